// Stand-in for the Minecraft server.
package org.bukkit

object Bukkit {
    val pluginManager = this
    val listeners = mutableListOf<Any>()
    val tasks = mutableListOf<Pair<Long, Runnable>>()
    fun registerEvents(listener: Any, plugin: Any) = listeners.add(listener)
    fun getScheduler() = this
    /**
     * Only records the task and never runs it, unlike Bukkit, which runs it once the delay has
     * passed.
     */
    fun runTaskLater(plugin: Any, task: Runnable, delay: Long) = tasks.add(delay to task)
}
