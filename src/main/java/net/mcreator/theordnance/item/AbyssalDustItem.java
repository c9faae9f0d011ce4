/*
 * A plain item with no code of its own, behaving exactly like TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class AbyssalDustItem extends TopazShardItem {
}
