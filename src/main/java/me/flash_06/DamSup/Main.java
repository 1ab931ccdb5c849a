/*
 * Plugin entry point, which builds the command handler once the plugin is enabled.
 */
package me.flash_06.DamSup;

import me.flash_06.DamSup.damsuplistcom.damsuplistcom;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        new damsuplistcom(this);
    }
}
