/*
 * Another JasperDiamondOreBlock with no members and identical inherited properties.
 */
package net.mcreator.theordnance.block;

public class JasperNacreOreBlock extends JasperDiamondOreBlock {
}
