/*
 * A plain item with no code of its own, built like TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class FullyShinedInfusedNetheriteIngotItem extends TopazShardItem {
}
