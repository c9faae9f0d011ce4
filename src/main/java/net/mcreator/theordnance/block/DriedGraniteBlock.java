/*
 * A granite variant with no members, taking every property from JasperStoneBlock.
 */
package net.mcreator.theordnance.block;

public class DriedGraniteBlock extends JasperStoneBlock {
}
