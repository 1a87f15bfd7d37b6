// Bukkit stand-in
package org.bukkit;

public enum Material {
    /**
     * Only these five; Bukkit's Material has many more.
     */
    WOOL, LEATHER_BOOTS, LEATHER_LEGGINGS, LEATHER_CHESTPLATE, LEATHER_HELMET
}
