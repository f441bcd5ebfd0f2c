// Stand-in for Minecraft's sounds.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

data class SoundEvent(val location: ResourceLocation) {
    companion object { fun m_262824_(location: ResourceLocation) = SoundEvent(location) }
}

/**
 * Only MASTER here, unlike Minecraft, which also has PLAYERS and others.
 */
enum class SoundSource { MASTER }
