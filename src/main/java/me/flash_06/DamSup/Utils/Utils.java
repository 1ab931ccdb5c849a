/*
 * Turns ampersand colour codes in chat text into Minecraft colour codes.
 */
package me.flash_06.DamSup.Utils;

import org.bukkit.ChatColor;

public class Utils {

    public static String chat(String s){
        return ChatColor.translateAlternateColorCodes('&', s);
    }

}
