// Bukkit stand-in
package org.bukkit;

public class ChatColor {
    /**
     * This replaces every code character, unlike Bukkit, which replaces it only before a valid
     * color code.
     */
    public static String translateAlternateColorCodes(char code, String s) { return s.replace(code, '\u00a7'); }
}
