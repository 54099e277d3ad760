// The example plays the game's part: see README.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import zalvivio.bound.BoundMod;
import zalvivio.bound.init.BoundModPotions;

public class BoundExample {
	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}

	/**
	 * args[0] names a potion and each later argument is an x coordinate, giving one status line
	 * each; with only a name the list is empty.
	 */
	public static List<String> run(String... args) {
		IEventBus bus = BusBuilder.builder().build();
		new BoundMod(bus);
		// Posting RegisterEvent binds the holders BoundMod registered; without it value() below
		// throws IllegalStateException.
		bus.post(new RegisterEvent());
		// An unknown potion name makes get return null, so calling value() on it throws
		// NullPointerException.
		MobEffectInstance[] effects = BoundModPotions.REGISTRY.get(args[0]).value().effects();
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		// Set before the effects start, so that level() on the player is not null when they read
		// it.
		player.level = level;
		for (MobEffectInstance effect : effects)
			effect.effect().value().onEffectStarted(player, effect.amplifier());
		List<String> lines = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			player.position = new Vec3(Double.parseDouble(args[i]), 0, 0);
			// Only containerOpen is reset for each position; health, message, facing and speed are
			// not, so they carry over to later lines.
			player.containerOpen = true;
			for (MobEffectInstance effect : effects)
				if (effect.effect().value().shouldApplyEffectTickThisTick(effect.duration(), effect.amplifier()))
					effect.effect().value().applyEffectTick(level, player, effect.amplifier());
			lines.add("x=" + args[i] + " health=" + player.health + " message=" + player.actionBar + " open=" + player.containerOpen
					+ " facing=" + player.facing + " speed=" + player.stuckSpeed);
		}
		return lines;
	}
}
