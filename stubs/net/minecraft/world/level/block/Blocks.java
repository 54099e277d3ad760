// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public enum Blocks {
	AIR;

	public Blocks defaultBlockState() {
		return this;
	}
}
