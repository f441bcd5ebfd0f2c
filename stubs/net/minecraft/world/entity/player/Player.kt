// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player

import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.item.ItemCooldowns
import net.minecraft.world.level.Level
import net.minecraft.world.phys.AABB

open class Player(val level: Level, val x: Int, val creative: Boolean = false) {
    var health = 20f
    var glowing = false
    val effects = mutableListOf<MobEffectInstance>()
    val cooldowns = ItemCooldowns()

    init { level.players += this }

    fun m_9236_() = level
    fun m_20183_() = x
    fun m_20191_() = AABB(x - 0.3, x + 0.3)
    fun m_7500_() = creative
    fun m_21223_() = health
    /**
     * Stores any value, unlike Minecraft, which clamps health between zero and the maximum.
     */
    fun m_21153_(health: Float) { this.health = health }
    fun m_36335_() = cooldowns
    fun m_146915_(glowing: Boolean) { this.glowing = glowing }
    fun m_7292_(effect: MobEffectInstance) = effects.add(effect)
    override fun toString() = "player at $x: health $health, glowing $glowing, $effects"
}
