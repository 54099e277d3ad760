/*
 * Registers the mod's effect and potion registers on the mod event bus, so both bind when
 * RegisterEvent is posted.
 */
package zalvivio.bound;

import zalvivio.bound.init.BoundModMobEffects;
import zalvivio.bound.init.BoundModPotions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bound")
public class BoundMod {
	public BoundMod(IEventBus modEventBus) {
		BoundModMobEffects.REGISTRY.register(modEventBus);
		BoundModPotions.REGISTRY.register(modEventBus);
	}
}
