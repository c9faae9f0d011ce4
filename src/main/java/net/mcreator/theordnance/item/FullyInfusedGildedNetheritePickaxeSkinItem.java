/*
 * A TopazShardItem subclass with no code, sharing every inherited property.
 */
package net.mcreator.theordnance.item;

public class FullyInfusedGildedNetheritePickaxeSkinItem extends TopazShardItem {
}
