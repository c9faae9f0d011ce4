/*
 * A plain item with no members, identical in properties to TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class InfusedNetheritePickaxeSkinItem extends TopazShardItem {
}
