/*
 * Plain item that gets default properties from TopazShardItem's constructor.
 */
package net.mcreator.theordnance.item;

public class WeaponUpgradeTemplateItem extends TopazShardItem {
}
