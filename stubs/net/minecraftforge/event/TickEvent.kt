// Stand-in for Forge's tick events.
package net.minecraftforge.event

class TickEvent {
    enum class Phase { START, END }
    class ClientTickEvent(val phase: Phase)
}
