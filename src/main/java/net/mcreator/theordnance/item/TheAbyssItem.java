/*
 * EtheralIslandsItem built with THE_ABYSS_PORTAL; BlocksTest uses it to reach the_abyss.
 */
package net.mcreator.theordnance.item;

import net.mcreator.theordnance.init.TheOrdnanceModBlocks;

public class TheAbyssItem extends EtheralIslandsItem {
	public TheAbyssItem() {
		super(TheOrdnanceModBlocks.THE_ABYSS_PORTAL);
	}
}
