// Stand-in for Forge's registries.
package net.minecraftforge.registries

import net.minecraft.world.item.Item
import net.minecraftforge.common.EventBus

object ForgeRegistries { val ITEMS = mutableMapOf<String, Item>() }

class DeferredRegister<T>(val registry: MutableMap<String, T>, val modid: String) {
    val entries = mutableMapOf<String, () -> T>()
    fun register(name: String, supplier: () -> T) { entries[name] = supplier }
    /**
     * Builds every entry at once, unlike Forge, which waits for the bus's register event.
     */
    fun register(bus: EventBus) = entries.forEach { (name, supplier) -> registry["$modid:$name"] = supplier() }

    companion object { fun <T> create(registry: MutableMap<String, T>, modid: String) = DeferredRegister(registry, modid) }
}
