/*
 * Makes every other player within 10 blocks of the user glow for 80 ticks, gives the item a
 * 600-tick cooldown, and sets iconTime to 80. Each inventory tick then counts iconTime down to 0.
 */
package org.telraLix.apex_extra.items

import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResultHolder
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.effect.MobEffects
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class AllfatherEye : Item(Properties().m_41487_(1).setNoRepair()){
    companion object{
        /**
         * Integer division keeps whole seconds: 80 / 20 = 4, which is multiplied by 20 at use to
         * give 80 ticks again. cooldown likewise gives 30 and then 600.
         */
        const val duration = 80 / 20
        const val cooldown = 600 / 20
    }

    override fun m_7203_(world: Level, player: Player, usedHand: InteractionHand): InteractionResultHolder<ItemStack> {
        player.m_36335_().m_41524_(this, cooldown * 20)
        // Make every other player within 10 blocks glow
        player.m_9236_().m_45976_(Player::class.java, player.m_20191_().m_82400_(10.0)).apply {
            forEach {
                if(it != player)
                    it.m_7292_(MobEffectInstance(MobEffects.f_19619_, duration * 20, 0))
            }
        }
        iconTime = duration * 20
        return super.m_7203_(world, player, usedHand)
    }
    // Remaining ticks, counted down while the item sits in an inventory
    private var iconTime: Int = 0
    override fun onInventoryTick(stack: ItemStack?, level: Level?, player: Player?, slotIndex: Int, selectedIndex: Int) {
        // The zero check stops the countdown at 0, so iconTime never goes negative.
        if (iconTime != 0)
            iconTime--
        super.onInventoryTick(stack, level, player, slotIndex, selectedIndex)
    }

}
