/*
 * A plain item with no members; every property comes from TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class AbyssalBindingBookItem extends TopazShardItem {
}
