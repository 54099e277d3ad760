// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	public LevelAccessor level;
	public Vec3 position = new Vec3(0, 0, 0);
	public float health = 20;
	public Vec3 facing;
	public Vec3 stuckSpeed;

	public LevelAccessor level() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	/**
	 * Subtracts the whole amount, with none of the armour or invulnerability time that Minecraft's
	 * LivingEntity applies.
	 */
	public void hurt(DamageSource source, float amount) {
		health -= amount;
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		facing = target;
	}

	public void makeStuckInBlock(Blocks state, Vec3 speed) {
		stuckSpeed = speed;
	}
}
