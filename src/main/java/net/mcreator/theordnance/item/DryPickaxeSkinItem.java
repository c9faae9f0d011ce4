/*
 * A plain item with no members; all behaviour comes from TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class DryPickaxeSkinItem extends TopazShardItem {
}
