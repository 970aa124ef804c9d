// Bukkit stand-in.
package org.bukkit.event.entity;

public class ExplosionPrimeEvent {

    /**
     * The flag is a public field here, unlike Bukkit, where it is private and read through
     * isCancelled.
     */
    public boolean cancelled;

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }

}
