/*
 * Registers one block-entity type for each of five barrel blocks under the the_ordnance namespace.
 * Each type is bound to the block with the same path in TheOrdnanceModBlocks. Every field goes
 * through one helper that delays building the type until the register fires, so the referenced
 * block is looked up only then.
 */
package net.mcreator.theordnance.init;

import net.mcreator.theordnance.block.entity.AbbarrelBlockEntity;
import net.mcreator.theordnance.block.entity.EtbarrelBlockEntity;
import net.mcreator.theordnance.block.entity.FTBarrelBlockEntity;
import net.mcreator.theordnance.block.entity.GtbarrelBlockEntity;
import net.mcreator.theordnance.block.entity.OtbarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOrdnanceModBlockEntities {

    /**
     * This field must come before the fields below, because static initializers run in textual
     * order. If it were moved after them, register would call REGISTRY while it is still null.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ordnance");

    /**
     * The path, block handle and constructor reference must stay in step. The path here mirrors
     * the ft_barrel block, and each constructor reference has to fit BlockEntitySupplier.
     */
    public static final RegistryObject<BlockEntityType<?>> FT_BARREL =
        register("ft_barrel", TheOrdnanceModBlocks.FT_BARREL, FTBarrelBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GTBARREL =
        register("gtbarrel", TheOrdnanceModBlocks.GTBARREL, GtbarrelBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ABBARREL =
        register("abbarrel", TheOrdnanceModBlocks.ABBARREL, AbbarrelBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OTBARREL =
        register("otbarrel", TheOrdnanceModBlocks.OTBARREL, OtbarrelBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ETBARREL =
        register("etbarrel", TheOrdnanceModBlocks.ETBARREL, EtbarrelBlockEntity::new);

    /**
     * Returns the handle that REGISTRY gives back, so each field can be read later with get().
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The lambda delays block.get() and the builder until registration time. If they ran while
        // this class loads, they would come before the block is registered. The final builder call
        // is given null.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }

}
