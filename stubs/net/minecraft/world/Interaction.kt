// Stand-in for Minecraft's hands and results.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND }

/**
 * Value discarded; the game's holder keeps it.
 */
class InteractionResultHolder<T>(value: T)
