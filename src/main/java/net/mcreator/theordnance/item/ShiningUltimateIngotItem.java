/*
 * Plain item that takes default properties from TopazShardItem's constructor.
 */
package net.mcreator.theordnance.item;

public class ShiningUltimateIngotItem extends TopazShardItem {
}
