package org.telraLix.apex_extra

import net.minecraft.client.Minecraft
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.effect.MobEffects
import net.minecraftforge.event.TickEvent

object ClientHandler {
    var nearPlayerHighLight = false

    fun onClientTick(event: TickEvent.ClientTickEvent) {
        // Client ticks fire for both START and END, so filtering to one phase runs the scan once
        // per tick instead of twice.
        if (event.phase != TickEvent.Phase.START) return
        val mc = Minecraft.m_91087_()
        val player = mc.f_91074_ ?: return

        if (nearPlayerHighLight) {
            // Mark every player within 10 blocks and give them a short effect
            for (e in player.m_9236_().m_45976_(ServerPlayer::class.java, player.m_20191_().m_82400_(10.0))) {
                e.m_146915_(true)
                // The 40-tick duration is renewed every tick, so the effect stays while the flag
                // is on and lapses about two seconds after.
                e.m_7292_(MobEffectInstance(MobEffects.f_19619_, 40, 0))
            }
        }
    }
}
