/*
 * Plain item that gets default properties through TopazShardItem's constructor.
 */
package net.mcreator.theordnance.item;

public class PinkAlexandriteIngotItem extends TopazShardItem {
}
