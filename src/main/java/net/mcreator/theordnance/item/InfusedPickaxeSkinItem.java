/*
 * A plain item with no code, taking all behaviour from TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class InfusedPickaxeSkinItem extends TopazShardItem {
}
