/*
 * A smoother stone variant with no members, identical to AbyssalStoneBlock.
 */
package net.mcreator.theordnance.block;

public class SmootherAbyssalStoneBlock extends AbyssalStoneBlock {
}
