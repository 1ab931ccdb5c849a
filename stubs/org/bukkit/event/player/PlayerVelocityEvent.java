// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerVelocityEvent {
    private Player player;

    /**
     * Takes only the player, whereas Bukkit's constructor also takes the velocity vector.
     */
    public PlayerVelocityEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
