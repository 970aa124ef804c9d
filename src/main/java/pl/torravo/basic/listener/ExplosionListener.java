/*
 * Cancels each explosion priming event while the config flag disable-tnt is true, rereading the
 * config per event so reloads apply.
 */
package pl.torravo.basic.listener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ExplosionPrimeEvent;

import pl.torravo.basic.HCBEMain;

public class ExplosionListener implements Listener {

    private HCBEMain plugin;

    public ExplosionListener(HCBEMain plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onExplosionPrime(ExplosionPrimeEvent e){
        FileConfiguration configuration = plugin.getConfig();

        // A missing key reads as false, so explosions proceed unless the flag is set.
        if (configuration.getBoolean("disable-tnt")) {
            e.setCancelled(true);
        }
    }

}
