/*
 * Plain item with default properties, taken from TopazShardItem's constructor.
 */
package net.mcreator.theordnance.item;

public class NetheritepickaxeskinItem extends TopazShardItem {
}
