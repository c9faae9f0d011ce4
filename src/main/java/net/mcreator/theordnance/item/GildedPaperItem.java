/*
 * A plain item with no members, taking every property from TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class GildedPaperItem extends TopazShardItem {
}
