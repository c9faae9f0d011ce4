/*
 * An ore block with no code of its own, identical to AbyssalAlexandriteOreBlock.
 */
package net.mcreator.theordnance.block;

public class AbyssalNacreOreBlock extends AbyssalAlexandriteOreBlock {
}
