/*
 * Resets a world's clock to zero shortly after any player successfully enters a bed there, using a
 * delayed scheduler task.
 */
package me.belvotra.fastSleep

import org.bukkit.Bukkit
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.player.PlayerBedEnterEvent
import org.bukkit.plugin.Plugin

class SleepListener(private val plugin: Plugin) : Listener {

    @EventHandler
    fun onPlayerBedEnter(event: PlayerBedEnterEvent) {

        // Refused bed entries are ignored.
        if (event.bedEnterResult == PlayerBedEnterEvent.BedEnterResult.OK) {
            val world = event.player.world

            // Jump the world to morning 10 ticks after a player gets into bed
            Bukkit.getScheduler().runTaskLater(plugin, Runnable {
                // Each successful entry schedules its own reset, so several sleepers cause several
                // resets.
                world.time = 0L
            }, 10L)
        }

    }

}
