/*
 * An ore block with no code, taking every property from JasperDiamondOreBlock.
 */
package net.mcreator.theordnance.block;

public class JasperAlexandriteOreBlock extends JasperDiamondOreBlock {
}
