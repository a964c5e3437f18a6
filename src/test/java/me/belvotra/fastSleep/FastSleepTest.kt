/*
 * Enables the plugin, fires a bed-entry event for every result in a world at time 18000, then
 * expects one delayed task that resets time to 0.
 */
package me.belvotra.fastSleep

import org.bukkit.Bukkit
import org.bukkit.event.player.*

class FastSleepTest {
    fun testBedEntrySkipsNight() {
        FastSleep().onEnable()
        val listener = Bukkit.listeners.single() as SleepListener
        val world = World(18000)
        for (result in PlayerBedEnterEvent.BedEnterResult.values())
            listener.onPlayerBedEnter(PlayerBedEnterEvent(Player(world), result))
        // single() fails unless exactly one of the fired events scheduled a task.
        val (delay, task) = Bukkit.tasks.single()
        check(delay == 10L)
        task.run()
        check(world.time == 0L)
    }
}
