// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * saveDefaultConfig loads the bundled config.yml straight into memory, rather than copying it to
 * disk as Bukkit does.
 */
public abstract class JavaPlugin implements Plugin {

    private final FileConfiguration config = new FileConfiguration();

    public void saveDefaultConfig() {
        try {
            config.load(getClass().getResourceAsStream("/config.yml"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public FileConfiguration getConfig() {
        return config;
    }

}
