/*
 * A plain item with no members, taking all behaviour from TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class AbyssalTempleKeyItem extends TopazShardItem {
}
