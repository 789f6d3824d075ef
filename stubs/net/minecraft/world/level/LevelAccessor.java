// Stand-in for Minecraft's level interface.
package net.minecraft.world.level;

public interface LevelAccessor {
}
