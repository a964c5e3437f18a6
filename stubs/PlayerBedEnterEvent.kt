// Stand-in for Bukkit.
package org.bukkit.event.player

class World(var time: Long)
class Player(val world: World)
class PlayerBedEnterEvent(val player: Player, val bedEnterResult: BedEnterResult) {
    /**
     * Only two results here, while Bukkit's enum also has others such as TOO_FAR_AWAY.
     */
    enum class BedEnterResult { OK, NOT_SAFE }
}
