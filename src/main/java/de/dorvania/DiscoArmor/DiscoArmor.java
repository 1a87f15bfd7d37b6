/*
 * Swaps a player's armor for four named leather pieces and back, storing the replaced armor in
 * memory under the player's name. Enabling registers a listener and the command executor; each
 * swap fires an enable or disable event after the inventory changes.
 */
package de.dorvania.DiscoArmor;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

import de.dorvania.DiscoArmor.api.DiscoArmorDisableEvent;
import de.dorvania.DiscoArmor.api.DiscoArmorEnableEvent;

public class DiscoArmor extends JavaPlugin {

    private static DiscoArmor instance;

    public String boots_name = "Disco Boots";
    public String leggings_name = "Disco Leggings";
    public String chest_name = "Disco Chestplate";
    public String helmet_name = "Disco Helmet";

    /**
     * Key presence decides which way toggle swaps; the value is the armor to put back.
     */
    public HashMap<String, ItemStack[]> players = new HashMap<>();

    public static DiscoArmor getInstance() {
        return instance;
    }

    public void onEnable() {
        instance = this;
        Bukkit.getPluginManager().registerEvents(new PlayerListener(this), this);
        getCommand("discoarmor").setExecutor(new DiscoArmorCommand());
    }

    public void onDisable() {
        // The saved armor lives only in this map, so it is restored before the plugin stops.
        for (Player p : Bukkit.getOnlinePlayers())
            if (players.containsKey(p.getName())) toggle(p);
    }

    public void toggle(Player p) {
        if (players.containsKey(p.getName())) {
            // remove returns the saved armor and clears the entry in one step.
            p.getInventory().setArmorContents(players.remove(p.getName()));
            Bukkit.getPluginManager().callEvent(new DiscoArmorDisableEvent(p));
            return;
        }
        players.put(p.getName(), p.getInventory().getArmorContents());
        // Bukkit's armor array runs boots, leggings, chestplate, helmet.
        p.getInventory().setArmorContents(new ItemStack[] {
            piece(Material.LEATHER_BOOTS, boots_name),
            piece(Material.LEATHER_LEGGINGS, leggings_name),
            piece(Material.LEATHER_CHESTPLATE, chest_name),
            piece(Material.LEATHER_HELMET, helmet_name) });
        Bukkit.getPluginManager().callEvent(new DiscoArmorEnableEvent(p));
    }

    private ItemStack piece(Material type, String name) {
        ItemStack item = new ItemStack(type);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        item.setItemMeta(meta);
        return item;
    }
}
