/*
 * The same portal as EtheralIslandsPortalBlock, but built with the_ordnance:the_abyss as its
 * destination, so it links that dimension with Level.f_46428_.
 */
package net.mcreator.theordnance.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TheAbyssPortalBlock extends EtheralIslandsPortalBlock {
    public TheAbyssPortalBlock() {
        super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_ordnance:the_abyss")));
    }
}
