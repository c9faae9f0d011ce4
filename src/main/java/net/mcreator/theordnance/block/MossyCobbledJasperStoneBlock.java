/*
 * A mossy variant with no code, sharing CobbledJasperStoneBlock's properties unchanged.
 */
package net.mcreator.theordnance.block;

public class MossyCobbledJasperStoneBlock extends CobbledJasperStoneBlock {
}
