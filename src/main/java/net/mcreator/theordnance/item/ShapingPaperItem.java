/*
 * Plain item whose only behaviour is TopazShardItem's default-properties constructor.
 */
package net.mcreator.theordnance.item;

public class ShapingPaperItem extends TopazShardItem {
}
