// Stand-in for Bukkit.
package org.bukkit.plugin.java

abstract class JavaPlugin : org.bukkit.plugin.Plugin {
    /**
     * Gives the Bukkit object itself, whereas Bukkit's getServer returns a Server instance.
     */
    val server = org.bukkit.Bukkit
    open fun onEnable() {}
    open fun onDisable() {}
}
