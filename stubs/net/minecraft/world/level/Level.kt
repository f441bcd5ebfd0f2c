// Stand-in for Minecraft's level, a line.
package net.minecraft.world.level

import net.minecraft.sounds.SoundEvent
import net.minecraft.sounds.SoundSource
import net.minecraft.world.entity.player.Player
import net.minecraft.world.phys.AABB

class Level {
    val players = mutableListOf<Player>()
    val sounds = mutableListOf<SoundEvent>()
    fun <T : Player> m_45976_(type: Class<T>, box: AABB) =
        players.filterIsInstance(type).filter { it.m_20191_().run { min < box.max && box.min < max } }
    /**
     * Only records the sound, unlike Minecraft, which plays it to nearby players.
     */
    fun m_5594_(player: Player?, pos: Int, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) { sounds += sound }
}
