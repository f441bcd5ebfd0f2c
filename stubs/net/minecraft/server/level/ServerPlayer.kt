// Stand-in for Minecraft's server player.
package net.minecraft.server.level

import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

class ServerPlayer(level: Level, x: Int) : Player(level, x)
