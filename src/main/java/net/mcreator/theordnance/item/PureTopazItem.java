/*
 * Plain item whose default properties come from TopazShardItem's constructor.
 */
package net.mcreator.theordnance.item;

public class PureTopazItem extends TopazShardItem {
}
