/*
 * An ore block with no members, built exactly like AbyssalAlexandriteOreBlock.
 */
package net.mcreator.theordnance.block;

public class AbyssalTourmalineOreBlock extends AbyssalAlexandriteOreBlock {
}
