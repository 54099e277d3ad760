// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	public static final String MOB_EFFECT = "mob_effect";
	public static final String POTION = "potion";
}
