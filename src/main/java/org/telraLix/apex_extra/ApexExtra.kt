/*
 * Sets the mod up when its class is constructed. Two items are queued by name on an item register,
 * and attaching the register to the mod bus creates them. Client ticks on the game bus are routed
 * to ClientHandler.
 */
package org.telraLix.apex_extra

import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.DeferredRegister
import net.minecraftforge.registries.ForgeRegistries
import org.telraLix.apex_extra.items.AllfatherEye
import org.telraLix.apex_extra.items.Stim

@Mod("apex_extra")
class ApexExtra {
    init {
        val items = DeferredRegister.create(ForgeRegistries.ITEMS, "apex_extra")
        items.register("stim") { Stim() }
        items.register("allfather_eye") { AllfatherEye() }
        items.register(FMLJavaModLoadingContext.get().modEventBus)
        MinecraftForge.EVENT_BUS.addListener(ClientHandler::onClientTick)
    }
}
