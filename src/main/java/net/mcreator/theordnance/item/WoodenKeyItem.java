/*
 * Plain item with default properties through TopazShardItem's constructor.
 */
package net.mcreator.theordnance.item;

public class WoodenKeyItem extends TopazShardItem {
}
