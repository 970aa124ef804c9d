/*
 * Plugin entry point: on enable it writes the bundled default config if none exists, then
 * registers the explosion listener.
 */
package pl.torravo.basic;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import pl.torravo.basic.listener.ExplosionListener;

public class HCBEMain extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();

        PluginManager pm = Bukkit.getPluginManager();

        pm.registerEvents(new ExplosionListener(this), this);
    }

}
