/*
 * A TopazShardItem subclass with no members, sharing that item's properties unchanged.
 */
package net.mcreator.theordnance.item;

public class ForbiddenTempleKeyItem extends TopazShardItem {
}
