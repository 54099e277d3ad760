/*
 * Registers five potions that apply the bound effect at rising amplifiers, giving larger bound
 * radii. Durations are in ticks at 20 per second, and every instance is non-ambient with visible
 * particles.
 */
package zalvivio.bound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoundModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bound");
	
    // Registry potion
	public static final DeferredHolder<Potion, Potion> BINDING_1 = REGISTRY.register("binding_1",
    () -> new Potion("binding_1", new MobEffectInstance(BoundModMobEffects.BOUND, 90 * 20, 0, false, true)));
	/**
	 * Amplifier 1 for 3 * 60 * 20 = 3600 ticks, three minutes; the start procedure turns this
	 * amplifier into a 40-block radius.
	 */
	public static final DeferredHolder<Potion, Potion> BINDING_2 = REGISTRY.register("binding_2",
    () -> new Potion("binding_2", new MobEffectInstance(BoundModMobEffects.BOUND, 3 * 60 * 20, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> BINDING_3 = REGISTRY.register("binding_3",
    () -> new Potion("binding_3", new MobEffectInstance(BoundModMobEffects.BOUND, 6 * 60 * 20, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> BINDING_4 = REGISTRY.register("binding_4",
    () -> new Potion("binding_4", new MobEffectInstance(BoundModMobEffects.BOUND, 14300, 4, false, true)));
    /**
     * Duration -1 is the infinite-duration marker, so this effect never times out; amplifier 6
     * gives 32 + 8 * 6 = 80 blocks.
     */
    public static final DeferredHolder<Potion, Potion> BINDING_F = REGISTRY.register("binding_f",
    () -> new Potion("binding_f", new MobEffectInstance(BoundModMobEffects.BOUND, -1, 6, false, true)));
}
