/*
 * A plain item with no code of its own, identical to TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class EtheralTempleKeyItem extends TopazShardItem {
}
