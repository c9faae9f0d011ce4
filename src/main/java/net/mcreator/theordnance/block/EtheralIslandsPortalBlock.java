/*
 * A portal block that moves an entity between a fixed destination dimension and Level.f_46428_
 * whenever m_7892_ runs for it. The destination key is set once at construction. The public
 * constructor targets the_ordnance:etheral_islands, and TheAbyssPortalBlock passes its own key.
 * Teleporting uses an inline ITeleporter that keeps the entity's position and rotation and never
 * searches for or builds a portal.
 */
package net.mcreator.theordnance.block;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class EtheralIslandsPortalBlock extends Block {
    /**
     * Set once in the constructor. When the entity already stands in this dimension, the portal
     * sends it to Level.f_46428_ instead.
     */
    private final ResourceKey<Level> destination;

    public EtheralIslandsPortalBlock() {
        this(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_ordnance:etheral_islands")));
    }

    /**
     * Protected so subclasses such as TheAbyssPortalBlock can share the same properties and
     * teleport logic while choosing another destination.
     */
    protected EtheralIslandsPortalBlock(ResourceKey<Level> destination) {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60918_(SoundType.f_56744_).m_222994_());
        this.destination = destination;
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        // Ends early if any entity check passes (m_20159_, m_20160_, m_20092_, or m_6072_ being
        // false) or if m_7654_ is null. The null check also guards the next line, which calls
        // m_7654_ again.
        if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_() || world.m_7654_() == null)
            return;
        // For example, an entity in etheral_islands looks up Level.f_46428_, and an entity in any
        // other dimension looks up destination. A dimension the server lacks yields null, and the
        // next check stops the teleport.
        ServerLevel target = world.m_7654_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination);
        if (target == null)
            return;
        // m_20091_ runs only after a target level was found, right before changeDimension.
        entity.m_20091_();
        entity.changeDimension(target, new ITeleporter() {
            @Override
            public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
                // Builds the arrival info from the entity's current position and two rotation
                // values with Vec3.f_82478_ as the motion, so the entity lands at the same
                // coordinates in the target level.
                return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
            }

            @Override
            public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
                // Leaves placement to repositionEntity, called with false, and returns the entity
                // it yields. Nothing else is adjusted.
                return repositionEntity.apply(false);
            }
        });
    }
}
