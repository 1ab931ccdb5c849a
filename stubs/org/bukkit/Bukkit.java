// Bukkit stand-in for the Minecraft server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Bukkit's plugin manager wires up annotated handler methods for dispatch, but this stub only
     * appends the listener to the static list and never dispatches events.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }
}
