// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public Component actionBar;
	public boolean containerOpen;

	/**
	 * Non-overlay messages are dropped; Minecraft shows them in chat.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		if (overlay)
			actionBar = message;
	}

	public void closeContainer() {
		containerOpen = false;
	}
}
