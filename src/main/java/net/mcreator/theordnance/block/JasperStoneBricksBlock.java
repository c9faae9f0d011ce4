/*
 * A brick variant with no code of its own, sharing JasperStoneBlock's properties.
 */
package net.mcreator.theordnance.block;

public class JasperStoneBricksBlock extends JasperStoneBlock {
}
