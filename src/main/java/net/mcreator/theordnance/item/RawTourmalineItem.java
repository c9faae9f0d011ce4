/*
 * Plain item with default properties via TopazShardItem's constructor.
 */
package net.mcreator.theordnance.item;

public class RawTourmalineItem extends TopazShardItem {
}
