/*
 * An ore block with no members, built exactly like JasperDiamondOreBlock.
 */
package net.mcreator.theordnance.block;

public class JasperProustiteOreBlock extends JasperDiamondOreBlock {
}
