// Bukkit stand-in
package org.bukkit.command;

/**
 * Bukkit's CommandSender declares many more methods and gets hasPermission from Permissible; this
 * stub declares only these two.
 */
public interface CommandSender {
    boolean hasPermission(String name);
    void sendMessage(String message);
}
