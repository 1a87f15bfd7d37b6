/*
 * Event carrying the player whose disco armor is switched off. Bukkit finds listeners through the
 * static getHandlerList, so it and getHandlers share one HandlerList.
 */
package de.dorvania.DiscoArmor.api;

import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerEvent;

public class DiscoArmorDisableEvent extends PlayerEvent {

    public DiscoArmorDisableEvent(Player who) {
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
