/*
 * A TopazShardItem subclass adding nothing, so it shares that item's properties.
 */
package net.mcreator.theordnance.item;

public class AbyssalShardItem extends TopazShardItem {
}
