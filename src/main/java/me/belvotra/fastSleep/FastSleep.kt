/*
 * Plugin entry point that hooks the bed listener into the server on enable.
 */
package me.belvotra.fastSleep

import org.bukkit.plugin.java.JavaPlugin

class FastSleep : JavaPlugin() {
    override fun onEnable() {
        server.pluginManager.registerEvents(SleepListener(this), this)
    }

    override fun onDisable() {
    }
}
