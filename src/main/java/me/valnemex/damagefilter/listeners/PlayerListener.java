/*
 * Filters player damage by cause, reading the cause list from the config on each event so a reload
 * applies at once.
 */
package me.valnemex.damagefilter.listeners;

import me.valnemex.damagefilter.DamageFilter;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

/**
 * Cancels damage to players when the damage cause is listed in the config.
 *
 */
public final class PlayerListener implements Listener {

    private final DamageFilter damageFilter;

    public PlayerListener(DamageFilter damageFilter) {
        this.damageFilter = damageFilter;
    }

    @EventHandler(priority = EventPriority.HIGH)
    public void onEntityDamage(EntityDamageEvent event) {
        // Damage to non-player entities is left alone.
        if (!(event.getEntity() instanceof Player)) {
            return;
        }
        // Both sides are lowercased, so an entry like "fall" matches the FALL cause; an empty list
        // cancels nothing.
        if (damageFilter.getConfig().getStringList("damage-to-cancel").stream().anyMatch(s ->
            s.toLowerCase().equals(event.getCause().name().toLowerCase())
        )) {
            event.setCancelled(true);
        }
    }
}
