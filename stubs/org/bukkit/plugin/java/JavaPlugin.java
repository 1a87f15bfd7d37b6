// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    boolean enabled;
    java.util.Map<String, Command> commands = new java.util.HashMap<>();
    public abstract void onEnable();
    public boolean isEnabled() { return enabled; }
    /**
     * Calls onEnable even for false and never onDisable, unlike Bukkit.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; onEnable(); }
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
