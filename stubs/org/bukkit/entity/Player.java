// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public double health;

    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Stores any value, whereas Bukkit throws IllegalArgumentException for health below zero or
     * above the maximum.
     */
    public void setHealth(double health) {
        this.health = health;
    }
}
