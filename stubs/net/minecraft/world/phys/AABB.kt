// Stand-in for Minecraft's box.
package net.minecraft.world.phys

class AABB(val min: Double, val max: Double) {
    fun m_82400_(d: Double) = AABB(min - d, max + d)
}
