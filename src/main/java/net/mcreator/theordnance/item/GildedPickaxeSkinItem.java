/*
 * A plain item with no code, behaving exactly like TopazShardItem does.
 */
package net.mcreator.theordnance.item;

public class GildedPickaxeSkinItem extends TopazShardItem {
}
