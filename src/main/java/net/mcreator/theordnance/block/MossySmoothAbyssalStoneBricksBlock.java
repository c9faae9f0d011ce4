/*
 * A mossy brick variant with no code, inheriting everything from AbyssalStoneBlock.
 */
package net.mcreator.theordnance.block;

public class MossySmoothAbyssalStoneBricksBlock extends AbyssalStoneBlock {
}
