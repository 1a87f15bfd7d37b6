/*
 * Starts the stub server with one player, who runs discoarmor on joining, then expects dropping
 * the item in armor slot 0 to be cancelled and, after onDisable, the armor to be back to four
 * empty slots.
 */
package de.dorvania.DiscoArmor;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class DiscoArmorTest {

    @Test
    public void commandTogglesDiscoArmor() {
        Server.main(new String[] { "Steve" });
        Player p = Bukkit.getOnlinePlayers().get(0);
        ItemStack boots = p.getInventory().getArmorContents()[0];
        PlayerDropItemEvent drop = new PlayerDropItemEvent(p, () -> boots);
        Bukkit.getPluginManager().callEvent(drop);
        assertTrue(drop.isCancelled());
        DiscoArmor.getInstance().onDisable();
        assertArrayEquals(new ItemStack[4], p.getInventory().getArmorContents());
    }
}
