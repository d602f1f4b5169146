// Bukkit stand-in
package org.bukkit;

import org.bukkit.event.Listener;

public class Server {
    public Listener listener;
    public Server getPluginManager() { return this; }
    /**
     * This keeps only the last listener and wires no handlers, unlike Bukkit's plugin manager.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
}
