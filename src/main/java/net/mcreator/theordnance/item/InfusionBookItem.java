/*
 * A plain item with no members, behaving exactly like TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class InfusionBookItem extends TopazShardItem {
}
