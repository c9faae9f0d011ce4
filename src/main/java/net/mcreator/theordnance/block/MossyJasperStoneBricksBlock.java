/*
 * A mossy brick variant with no members, taking JasperStoneBlock's properties.
 */
package net.mcreator.theordnance.block;

public class MossyJasperStoneBricksBlock extends JasperStoneBlock {
}
