// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {
	default String holderOrThrow(String key) {
		return key;
	}

	/**
	 * Always false here; Minecraft levels answer true on the client.
	 */
	default boolean isClientSide() {
		return false;
	}
}
