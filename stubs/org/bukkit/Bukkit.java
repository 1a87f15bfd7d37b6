// Bukkit stand-in
package org.bukkit;

import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {
    static Server server = new Server();
    public static List<Player> getOnlinePlayers() { return server.players; }
    /**
     * Returns Server here; Bukkit returns a PluginManager.
     */
    public static Server getPluginManager() { return server; }
}
