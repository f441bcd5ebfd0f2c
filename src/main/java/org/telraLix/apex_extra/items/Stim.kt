/*
 * Gives the player a MobEffectInstance with amplifier 3 for 120 ticks and takes up to 3 health. It
 * then passes cooldown * 20 = 120 to m_41524_ and plays the apex_extra stim_activate sound at the
 * player's position.
 */
package org.telraLix.apex_extra.items

import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.sounds.SoundSource
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResultHolder
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.effect.MobEffects
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Stim : Item(Properties()) {
    /**
     * Both values are in seconds and are multiplied by 20 where they are used, so 6 becomes 120
     * ticks.
     */
    private val duration = 6
    private val cooldown = 6

    override fun m_7203_(world: Level, player: Player, usedHand: InteractionHand): InteractionResultHolder<ItemStack> {
        // Speed boost paid for with 3 health, never dropping below 1
        player.m_7292_(
            MobEffectInstance(MobEffects.f_19596_, duration * 20, 3)
        )
        // No health is taken when m_7500_() is true. Otherwise health 10 drops to 7, and any value
        // at or below 3, such as 2.5, is set to 1.
        if (!player.m_7500_()) {
            if (player.m_21223_() <= 3 )
                player.m_21153_(1f)
            else
                player.m_21153_(player.m_21223_() - 3f)
        }
        player.m_36335_().m_41524_(this, cooldown * 20)
        world.m_5594_(
            player,
            player.m_20183_(),
            SoundEvent.m_262824_(ResourceLocation("apex_extra", "stim_activate")),
            SoundSource.MASTER,
            0.8f,
            1f
        )
        return super.m_7203_(world, player, usedHand)
    }

}
