// Stand-in for Forge's event buses.
package net.minecraftforge.common

class EventBus {
    val listeners = mutableListOf<(Any) -> Unit>()
    inline fun <reified T> addListener(noinline listener: (T) -> Unit) { listeners += { if (it is T) listener(it) } }
    /**
     * Returns nothing, unlike Forge, whose post reports cancellation.
     */
    fun post(event: Any) = listeners.forEach { it(event) }
}

object MinecraftForge { val EVENT_BUS = EventBus() }
