/*
 * Plain item created with default properties by TopazShardItem's constructor.
 */
package net.mcreator.theordnance.item;

public class ShinedFullyInfusedGildedPickaxeSkinItem extends TopazShardItem {
}
