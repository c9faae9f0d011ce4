/*
 * A TopazShardItem subclass adding nothing of its own to that item.
 */
package net.mcreator.theordnance.item;

public class FullyAbyssalNetheritePickaxeSkinItem extends TopazShardItem {
}
