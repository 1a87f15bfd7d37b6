// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
    protected Player player;
    /**
     * Every event here is cancellable, unlike Bukkit's PlayerEvent.
     */
    boolean cancelled;
    public PlayerEvent(Player player) { this.player = player; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
