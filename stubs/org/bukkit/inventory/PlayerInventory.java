// Bukkit stand-in
package org.bukkit.inventory;

public class PlayerInventory {
    ItemStack[] armor = new ItemStack[4];
    public ItemStack[] getArmorContents() { return armor.clone(); }
    public void setArmorContents(ItemStack[] items) { armor = items.clone(); }
}
