/*
 * Plain item using TopazShardItem's constructor, hence default item properties.
 */
package net.mcreator.theordnance.item;

public class PureTourmalineIngotItem extends TopazShardItem {
}
