/*
 * A TopazShardItem subclass adding nothing, so every property is inherited.
 */
package net.mcreator.theordnance.item;

public class InfusedPinkAlexandriteGemItem extends TopazShardItem {
}
