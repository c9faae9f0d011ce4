/*
 * Plain item with default properties, inherited from TopazShardItem's constructor.
 */
package net.mcreator.theordnance.item;

public class PinkAlexandriteGemItem extends TopazShardItem {
}
