// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.common.EventBus

object FMLJavaModLoadingContext {
    val modEventBus = EventBus()
    fun get() = this
}
