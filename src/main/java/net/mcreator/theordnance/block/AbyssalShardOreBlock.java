/*
 * Another AbyssalAlexandriteOreBlock with inherited properties and no behaviour of its own.
 */
package net.mcreator.theordnance.block;

public class AbyssalShardOreBlock extends AbyssalAlexandriteOreBlock {
}
