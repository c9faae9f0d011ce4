/*
 * An ore block with no members, taking every property from AbyssalAlexandriteOreBlock.
 */
package net.mcreator.theordnance.block;

public class AbyssalProustiteOreBlock extends AbyssalAlexandriteOreBlock {
}
