/*
 * A TopazShardItem subclass adding nothing, so its properties match that item.
 */
package net.mcreator.theordnance.item;

public class GildedKeyItem extends TopazShardItem {
}
