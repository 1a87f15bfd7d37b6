/*
 * Base that holds the plugin reference and reports itself enabled only while that plugin is
 * non-null and enabled.
 */
package de.dorvania.DiscoArmor;

public abstract class DiscoArmorManager {

    private DiscoArmor plugin;


    public DiscoArmor getPlugin() {
        return plugin;
    }

    public boolean isEnabled()
    {
        if (plugin != null && plugin.isEnabled())
            return true;

        return false;
    }

    protected void setup()
    {

    }

    public DiscoArmorManager(DiscoArmor plugin)
    {
        this.plugin = plugin;
        // Called from the constructor, so an override runs before subclass field initializers.
        setup();
    }
}
