// Stand-in for Minecraft's items.
package net.minecraft.world.item

import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResultHolder
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

open class Item(properties: Properties) {
    class Properties {
        /**
         * Ignores the size, unlike Minecraft, which keeps it as the stack limit.
         */
        fun m_41487_(maxStackSize: Int) = this
        fun setNoRepair() = this
    }

    open fun m_7203_(world: Level, player: Player, usedHand: InteractionHand) = InteractionResultHolder(ItemStack(this))
    open fun onInventoryTick(stack: ItemStack?, level: Level?, player: Player?, slotIndex: Int, selectedIndex: Int) {}
}

class ItemStack(item: Item)

class ItemCooldowns : HashMap<Item, Int>() { fun m_41524_(item: Item, ticks: Int) { this[item] = ticks } }
