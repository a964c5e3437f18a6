// Stand-in for Bukkit.
package org.bukkit.plugin

/**
 * Declares no members, unlike Bukkit's Plugin interface, which declares many.
 */
interface Plugin
