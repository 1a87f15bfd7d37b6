/*
 * Routes each command to handlers typed by sender. onCommand calls the Player or console overload
 * according to the sender's type. It then calls the general CommandSender overload for every
 * sender, and it always reports the command as handled.
 */
package de.dorvania.DiscoArmor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public abstract class CommandAbstract extends DiscoArmorManager implements CommandExecutor {


    /**
     * Binds every command to the plugin singleton, so DiscoArmor.getInstance() must already return
     * the running plugin when a subclass is built.
     */
    public CommandAbstract() {
        super(DiscoArmor.getInstance());
    }

    public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args){
        if (cs instanceof Player){
            execute((Player) cs, cmd, args);
        }else if (cs instanceof ConsoleCommandSender){
            execute((ConsoleCommandSender) cs, cmd, args);
        }
        execute(cs, cmd, args);
        return true;

    }

    public abstract void execute(Player player, Command command, String[] args);
    public abstract void execute(ConsoleCommandSender console, Command command, String[] args);
    public abstract void execute(CommandSender sender, Command command, String[] args);
}
