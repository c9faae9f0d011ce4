/*
 * Plain item relying on TopazShardItem's constructor for default properties.
 */
package net.mcreator.theordnance.item;

public class ShiningPaperItem extends TopazShardItem {
}
