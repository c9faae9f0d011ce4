/*
 * Plain item built by TopazShardItem's constructor with default properties.
 */
package net.mcreator.theordnance.item;

public class ProustiteIngotItem extends TopazShardItem {
}
