/*
 * A TopazShardItem subclass with no members and identical inherited properties.
 */
package net.mcreator.theordnance.item;

public class GreenAlexandriteGemItem extends TopazShardItem {
}
