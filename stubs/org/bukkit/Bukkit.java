// Bukkit stand-in.
package org.bukkit;

/**
 * Registering events just stores the last listener and ignores the plugin, unlike Bukkit.
 */
public class Bukkit {

    public static org.bukkit.event.Listener listener;

    public static org.bukkit.plugin.PluginManager getPluginManager() {
        return (registered, plugin) -> listener = registered;
    }

}
