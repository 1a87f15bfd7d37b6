/*
 * Event carrying the player whose disco armor is switched on. Bukkit finds listeners through the
 * static getHandlerList, so it and getHandlers share one HandlerList.
 */
package de.dorvania.DiscoArmor.api;

import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerEvent;

public class DiscoArmorEnableEvent extends PlayerEvent {

    public DiscoArmorEnableEvent(Player who) {
        super(who);
    }

    private static HandlerList handlers = new HandlerList();

    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }

}
