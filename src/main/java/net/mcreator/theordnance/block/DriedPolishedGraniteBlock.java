/*
 * A polished granite variant with no code, identical in properties to JasperStoneBlock.
 */
package net.mcreator.theordnance.block;

public class DriedPolishedGraniteBlock extends JasperStoneBlock {
}
