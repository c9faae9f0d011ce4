/*
 * A plain item with no members, identical in behaviour to TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class FullyFrostedNetheritePIckaxeSkinItem extends TopazShardItem {
}
