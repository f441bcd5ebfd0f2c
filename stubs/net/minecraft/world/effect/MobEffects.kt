// Stand-in for Minecraft's effects.
package net.minecraft.world.effect

data class MobEffectInstance(val effect: String, val duration: Int, val amplifier: Int)

object MobEffects {
    /**
     * Plain strings here, unlike Minecraft, where these are effect objects.
     */
    val f_19596_ = "speed"
    val f_19619_ = "glowing"
}
