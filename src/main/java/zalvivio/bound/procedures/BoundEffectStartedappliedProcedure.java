/*
 * Stores the entity's position at the moment the effect starts as its bound origin, with radius 32
 * + 8 * amplifier, in its persistent data.
 */
package zalvivio.bound.procedures;

import net.minecraft.world.entity.Entity;

public class BoundEffectStartedappliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("bound_x", entity.getX());
		entity.getPersistentData().putDouble("bound_y", entity.getY());
		entity.getPersistentData().putDouble("bound_z", entity.getZ());
		entity.getPersistentData().putDouble("bound_distance", (32 + (8 * amplifier)));
	}
}
