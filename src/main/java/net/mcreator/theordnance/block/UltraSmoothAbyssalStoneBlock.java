/*
 * An ultra-smooth variant with no members, taking every property from AbyssalStoneBlock.
 */
package net.mcreator.theordnance.block;

public class UltraSmoothAbyssalStoneBlock extends AbyssalStoneBlock {
}
