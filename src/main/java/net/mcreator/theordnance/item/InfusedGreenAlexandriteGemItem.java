/*
 * A plain item with no members, sharing TopazShardItem's properties unchanged.
 */
package net.mcreator.theordnance.item;

public class InfusedGreenAlexandriteGemItem extends TopazShardItem {
}
