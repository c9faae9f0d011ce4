/*
 * Plain item inheriting TopazShardItem's constructor and its default properties.
 */
package net.mcreator.theordnance.item;

public class RuggedTourmalineItem extends TopazShardItem {
}
