/*
 * A brick variant with no code, sharing AbyssalStoneBlock's properties and behaviour.
 */
package net.mcreator.theordnance.block;

public class SmootherAbyssalStoneBricksBlock extends AbyssalStoneBlock {
}
