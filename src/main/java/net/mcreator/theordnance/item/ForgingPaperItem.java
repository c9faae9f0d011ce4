/*
 * A plain item with no members, behaving exactly like TopazShardItem does.
 */
package net.mcreator.theordnance.item;

public class ForgingPaperItem extends TopazShardItem {
}
