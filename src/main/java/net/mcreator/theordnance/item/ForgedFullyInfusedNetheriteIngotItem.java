/*
 * A plain item with no code; every property is inherited from TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class ForgedFullyInfusedNetheriteIngotItem extends TopazShardItem {
}
