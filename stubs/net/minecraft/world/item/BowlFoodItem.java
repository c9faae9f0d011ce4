// Stand-in
package net.minecraft.world.item;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Properties properties) { super(properties); }
}
