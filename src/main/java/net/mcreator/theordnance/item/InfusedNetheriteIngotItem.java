/*
 * A TopazShardItem subclass with no code of its own at all.
 */
package net.mcreator.theordnance.item;

public class InfusedNetheriteIngotItem extends TopazShardItem {
}
