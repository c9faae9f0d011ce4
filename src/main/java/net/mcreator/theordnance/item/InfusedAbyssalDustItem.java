/*
 * A plain item with no code; all behaviour is inherited from TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class InfusedAbyssalDustItem extends TopazShardItem {
}
