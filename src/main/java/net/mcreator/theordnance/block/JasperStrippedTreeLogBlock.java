/*
 * A log variant with no members, so it inherits JasperTreeLogBlock's axis handling and properties.
 */
package net.mcreator.theordnance.block;

public class JasperStrippedTreeLogBlock extends JasperTreeLogBlock {
}
