/*
 * Plain item built with default properties through TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class ShiningPickaxeSkinItem extends TopazShardItem {
}
