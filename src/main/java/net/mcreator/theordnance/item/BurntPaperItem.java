/*
 * A plain item with no code, behaving just like TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class BurntPaperItem extends TopazShardItem {
}
