/*
 * A plain item with no code, taking all properties from TopazShardItem.
 */
package net.mcreator.theordnance.item;

public class FullyForgedAbyssalIngotItem extends TopazShardItem {
}
