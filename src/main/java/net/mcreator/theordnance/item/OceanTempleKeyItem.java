/*
 * Plain item reusing TopazShardItem's constructor, so default item properties apply.
 */
package net.mcreator.theordnance.item;

public class OceanTempleKeyItem extends TopazShardItem {
}
