/*
 * A plain item with no code of its own, identical to TopazShardItem in properties.
 */
package net.mcreator.theordnance.item;

public class BIndingBookItem extends TopazShardItem {
}
