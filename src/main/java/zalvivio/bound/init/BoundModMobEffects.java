/*
 * Creates the mob-effect register under the "bound" namespace and queues one effect on it, built
 * lazily by its supplier.
 */
package zalvivio.bound.init;

import zalvivio.bound.potion.BoundMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoundModMobEffects {
	/**
	 * Entries are created only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bound");
	// Registry potion effect
	public static final DeferredHolder<MobEffect, MobEffect> BOUND = REGISTRY.register("bound", () -> new BoundMobEffect());
}
