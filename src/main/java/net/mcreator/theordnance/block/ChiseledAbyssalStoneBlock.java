/*
 * An AbyssalStoneBlock subclass adding nothing, so it shares that block's properties.
 */
package net.mcreator.theordnance.block;

public class ChiseledAbyssalStoneBlock extends AbyssalStoneBlock {
}
