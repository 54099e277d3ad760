// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Ignores its arguments; Minecraft's MobEffect stores category and colour.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, String> particle) {
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		return true;
	}
}
