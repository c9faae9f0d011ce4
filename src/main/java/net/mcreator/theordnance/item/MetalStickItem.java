/*
 * Plain item that only inherits TopazShardItem's constructor, so it has default properties.
 */
package net.mcreator.theordnance.item;

public class MetalStickItem extends TopazShardItem {
}
