/*
 * A TopazShardItem subclass with no members, sharing every inherited property.
 */
package net.mcreator.theordnance.item;

public class BundleOfSticksItem extends TopazShardItem {
}
