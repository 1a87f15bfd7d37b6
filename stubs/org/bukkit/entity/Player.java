// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
    PlayerInventory inventory = new PlayerInventory();
    public Player(String name) { super(name); }
    public PlayerInventory getInventory() { return inventory; }
    public void sendRawMessage(String message) { sendMessage(message); }
}
