/*
 * Provides a command that toggles automatic health refill, and a listener that sets a player's
 * health back to 20 whenever a velocity event fires for them while refill is on. The constructor
 * registers the same object as both listener and command executor, so both share one toggle flag.
 */
package me.flash_06.DamSup.damsuplistcom;

import me.flash_06.DamSup.Main;
import me.flash_06.DamSup.Utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerVelocityEvent;

public class damsuplistcom implements Listener, CommandExecutor {
    /**
     * True means refill is off, so the first command run turns refill on. The flag is shared by
     * all players.
     */
    private boolean damSupTog;
    private Main plugin;

    public damsuplistcom(Main plugin) {
        this.damSupTog = true;
        this.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, plugin);
        plugin.getCommand("damSup").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(Utils.chat("Console does not have permission to run this command "));
            return true;
        }

        if(damSupTog){
            sender.sendMessage(Utils.chat("Your health will always stay full!"));
            this.damSupTog = false;
        }
        else {
            sender.sendMessage(Utils.chat("Health will now deplete normally!"));
            this.damSupTog = true;
        }

        // Returning false makes Bukkit also send the command's usage text after the message.
        return false;

    }
    @EventHandler
    public void tookDamage(PlayerVelocityEvent e) {
        Player p = e.getPlayer();
        if(!damSupTog){
            // Sets health to 20, the usual maximum, on a velocity change such as knockback.
            p.setHealth(20);
        }

    }

}
