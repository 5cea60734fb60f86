// Stand-in for Bukkit's PlayerCommandPreprocessEvent.
package org.bukkit.event.player;

import org.bukkit.entity.*;

public class PlayerCommandPreprocessEvent {
	public Player player;
	public String message;
	public boolean cancelled;

	public Player getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Only stores the flag, unlike Bukkit, where cancelling stops the command from running.
	 */
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
