// Bukkit stand-in
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

import de.dorvania.DiscoArmor.DiscoArmor;

public class Server {
    List<Player> players = new ArrayList<>();
    List<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Object event) {
        try {
            for (Listener l : listeners)
                for (Method m : l.getClass().getMethods())
                    if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
        } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }

    public static void main(String[] args) {
        DiscoArmor plugin = new DiscoArmor();
        plugin.setEnabled(true);
        for (String name : args) {
            Player p = new Player(name);
            Bukkit.getOnlinePlayers().add(p);
            plugin.getCommand("discoarmor").execute(p, "discoarmor", new String[0]);
            System.out.println(name + ": " + Arrays.toString(p.getInventory().getArmorContents()));
        }
    }
}
