// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Double> {
	public void putDouble(String key, double value) {
		put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return getOrDefault(key, fallback);
	}
}
