/*
 * Runs on each effect tick. It measures the entity's distance from its stored origin and, at or
 * beyond the stored radius, deals 2 damage and sends players a warning. It also closes their open
 * menu, turns the entity toward the origin and slows it.
 */
package zalvivio.bound.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BoundOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Missing keys default to 0, so without stored data the check passes at any position; with
		// amplifier 1 the penalty starts at 40 blocks out.
		if ((entity.position()
				.distanceTo(new Vec3(entity.getPersistentData().getDoubleOr("bound_x", 0),
						entity.getPersistentData().getDoubleOr("bound_y", 0),
						entity.getPersistentData().getDoubleOr("bound_z", 0))) >= entity.getPersistentData().getDoubleOr("bound_distance", 0))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Out of bound area"), true);
			if (entity instanceof Player _player)
				_player.closeContainer();
			entity.lookAt(EntityAnchorArgument.Anchor.EYES,
					new Vec3(entity.getPersistentData().getDoubleOr("bound_x", 0.0), entity.getPersistentData().getDoubleOr("bound_y", 0.0),
							entity.getPersistentData().getDoubleOr("bound_z", 0.0)));
			// Air with these factors scales movement down, nearly stopping vertical motion.
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
