/*
 * Gives one execute body per sender type: a player's toggles that player's disco armor, the
 * console's only sends a refusal message, and the generic sender's does nothing.
 */
package de.dorvania.DiscoArmor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class DiscoArmorCommand extends CommandAbstract {

    public void execute(Player player, Command command, String[] args) {
        getPlugin().toggle(player);
    }

    public void execute(ConsoleCommandSender console, Command command, String[] args) {
        console.sendMessage("Only players can wear disco armor.");
    }

    public void execute(CommandSender sender, Command command, String[] args) {
    }
}
