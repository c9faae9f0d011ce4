/*
 * Plain item built through TopazShardItem's no-argument constructor, with default item properties.
 */
package net.mcreator.theordnance.item;

public class NacreIngotItem extends TopazShardItem {
}
