/*
 * Static helpers for armor-slot checks, clickable JSON chat, integer parsing and listing online
 * player names.
 */
package de.dorvania.DiscoArmor.Utils;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;

public class Utils {

    /**
     * True when the slot type is ARMOR or the raw slot exceeds 99; for example, a CONTAINER slot 5
     * gives false and slot 100 gives true.
     */
    public static boolean isArmor (InventoryType.SlotType st, int slot){
        if (st != InventoryType.SlotType.ARMOR){
            if(slot <= 99){
                return false;
            }
        }
        return true;
    }

    public static void sendJSONChat(Player p, String message, String command, boolean execute)
    {
        String action = "suggest_command";
        // True makes a click run the command at once; otherwise the click only puts it in the chat
        // box.
        if(execute == true)
        {
            action = "run_command";
        }
        String raw = "{'text':'" + message + "'," +
                "'color':'green'," +
                "'clickEvent':" +
                "{" +
                "'action':'" + action + "'," +
                "'value':'" + command + "'" +
                "}}";
        p.sendRawMessage(raw);
    }

    /**
     * Any parse failure counts as false: "42" gives true, while "4.2" or null gives false.
     */
    public static boolean isInt(String s) {
        try {
            Integer.parseInt(s);
            return true;
        } catch(Exception e){
            return false;
        }

    }

    public static List<String> toStringList (Player[] players){
        List<String> list = new ArrayList<String>();
        for (Player p : Bukkit.getOnlinePlayers()){
            list.add(p.getName());
        }
        return list;
    }
}
