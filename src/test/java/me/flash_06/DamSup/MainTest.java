/*
 * Enables the plugin, runs its damSup command for a stub player with null command and arguments,
 * then hands the first registered listener a velocity event and expects health to be exactly 20,
 * with zero tolerance.
 */
package me.flash_06.DamSup;

import me.flash_06.DamSup.damsuplistcom.damsuplistcom;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerVelocityEvent;
import org.junit.Assert;
import org.junit.Test;

public class MainTest {
    @Test
    public void damSupKeepsHealthFull() {
        Main plugin = new Main();
        plugin.onEnable();
        Player player = new Player();
        plugin.getCommand("damSup").executor.onCommand(player, null, "damSup", null);
        ((damsuplistcom) Bukkit.listeners.get(0)).tookDamage(new PlayerVelocityEvent(player));
        Assert.assertEquals(20, player.health, 0);
    }
}
