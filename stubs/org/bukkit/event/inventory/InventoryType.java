// Bukkit stand-in
package org.bukkit.event.inventory;

public class InventoryType {
    /**
     * Only ARMOR; Bukkit's SlotType has more.
     */
    public enum SlotType { ARMOR }
}
