// Stand-in for the game's client; main() plays the game.
package net.minecraft.client

import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent
import net.minecraftforge.registries.ForgeRegistries
import org.telraLix.apex_extra.ApexExtra
import org.telraLix.apex_extra.ClientHandler

object Minecraft {
    var f_91074_: Player? = null
    fun m_91087_() = this
}

/**
 * Unlike the game's endless loop, this posts just two client ticks, before and after the items are
 * used.
 */
fun main() {
    ApexExtra()
    ClientHandler.nearPlayerHighLight = true
    val tick = { MinecraftForge.EVENT_BUS.post(TickEvent.ClientTickEvent(TickEvent.Phase.START)) }
    tick()
    val level = Level()
    val player = Player(level, 0).also { Minecraft.f_91074_ = it }
    ServerPlayer(level, 6)
    ServerPlayer(level, 20)
    val items = ForgeRegistries.ITEMS.values
    items.forEach { it.m_7203_(level, player, InteractionHand.MAIN_HAND) }
    tick()
    items.forEach { it.onInventoryTick(ItemStack(it), level, player, 0, 0) }
    level.players.forEach(::println)
    println(level.sounds)
}
