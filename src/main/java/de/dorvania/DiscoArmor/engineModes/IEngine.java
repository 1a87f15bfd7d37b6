/*
 * Minimal contract that yields a Color for a given player.
 */
package de.dorvania.DiscoArmor.engineModes;

import org.bukkit.Color;
import org.bukkit.entity.Player;

public interface IEngine {

    public Color color(Player p);
}
