// Stand-in for Bukkit.
package org.bukkit.event

/**
 * Unlike Bukkit's annotation, this one has no priority or ignoreCancelled settings.
 */
annotation class EventHandler
interface Listener
