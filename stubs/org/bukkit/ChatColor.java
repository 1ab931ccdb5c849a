// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char c, String s) {
        // Replaces every occurrence of the character, whereas Bukkit only replaces it when a valid
        // color code follows.
        return s.replace(c, '\u00a7');
    }
}
