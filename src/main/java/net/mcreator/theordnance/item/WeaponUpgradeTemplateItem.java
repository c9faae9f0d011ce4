package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class WeaponUpgradeTemplateItem extends Item {
	public WeaponUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
