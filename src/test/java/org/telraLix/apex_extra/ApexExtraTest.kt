/*
 * Runs main() once when the companion loads, then checks the state it left behind. The player at x
 * 0 used each item, so the tests read its health, effects, cooldowns and sounds, and the effects
 * on the players at x 6 and 20.
 */
package org.telraLix.apex_extra

import net.minecraft.client.Minecraft
import net.minecraft.client.main
import net.minecraft.world.InteractionHand
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.player.Player
import net.minecraftforge.registries.ForgeRegistries
import kotlin.test.*

class ApexExtraTest {
    companion object {
        /**
         * Must come before the reads below, since main sets Minecraft.f_91074_ and companion
         * initializers run in order.
         */
        init { main() }
        val player = Minecraft.f_91074_!!
        val near = player.level.players[1]
        val far = player.level.players[2]
    }
    val stim = ForgeRegistries.ITEMS["apex_extra:stim"]!!
    val eye = ForgeRegistries.ITEMS["apex_extra:allfather_eye"]!!

    @Test fun stim() {
        assertEquals(17f, player.health)
        assertEquals(listOf(MobEffectInstance("speed", 120, 3)), player.effects)
        assertEquals(120, player.cooldowns[stim])
        assertEquals("apex_extra:stim_activate", "${player.level.sounds[0].location}")
    }

    @Test fun stimFloorsHealthAtOne() {
        val low = Player(player.level, 30).apply { health = 2.5f }
        stim.m_7203_(player.level, low, InteractionHand.MAIN_HAND)
        // At full health the stim took 3, so 2.5 would drop to -0.5; it is floored at 1.
        assertEquals(1f, low.health)
    }

    @Test fun allfatherEye() {
        assertEquals(MobEffectInstance("glowing", 80, 0), near.effects[0])
        assertEquals(emptyList(), far.effects)
        assertEquals(600, player.cooldowns[eye])
        assertEquals(79, eye.javaClass.getDeclaredField("iconTime").apply { isAccessible = true }[eye])
    }

    @Test fun clientTick() {
        assertTrue(near.glowing)
        assertEquals(MobEffectInstance("glowing", 40, 0), near.effects[1])
        assertFalse(far.glowing)
    }
}
