package zalvivio.bound.potion;

import zalvivio.bound.procedures.BoundEffectStartedappliedProcedure;
import zalvivio.bound.procedures.BoundOnEffectActiveTickProcedure;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BoundMobEffect extends MobEffect {
    
    public BoundMobEffect() {
		// The colour is a packed ARGB int. Every instance shows spit particles.
		super(MobEffectCategory.NEUTRAL, -39322,
        mobEffectInstance -> {
            return ParticleTypes.SPIT;
        });
	}

    // Sets mobs's bound origin and distance (32 + 8 * lvl) to the position of the effect application. 
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The origin is stored once, at start, so later movement never shifts the centre of the
		// bound.
		BoundEffectStartedappliedProcedure.execute(entity, amplifier);
	}

    // Calls the custom tick event every tick
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Without this, the distance check would run only on the ticks chosen by the base class.
		return true;
	}

    /*
     * Custom tick event.
     * The bound distance is checked, if it is at least (32 + 8 * lvl),
     * the entity will be damaged, warned,
     * closes all containers, rotate the entity towards the bound origin point and trap him inside an air block.
     */
	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		BoundOnEffectActiveTickProcedure.execute(serverLevel, entity);
		// The super result decides whether the effect stays. Returning false would remove it.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
