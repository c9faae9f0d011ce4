/*
 * A brick variant with no code of its own, inheriting AbyssalStoneBlock's properties.
 */
package net.mcreator.theordnance.block;

public class CrackedSmoothAbyssalStoneBricksBlock extends AbyssalStoneBlock {
}
