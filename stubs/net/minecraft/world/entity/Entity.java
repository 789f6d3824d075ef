// Stand-in for Minecraft's entity, holding the capabilities attached to it.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

import java.util.LinkedHashMap;
import java.util.Map;

public class Entity {
	public final ServerLevel f_19853_;
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(ServerLevel level) {
		f_19853_ = level;
	}

	public Direction m_6350_() {
		// Always SOUTH in this stub; Minecraft's method reads the entity's state.
		return Direction.SOUTH;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.orElse(null) != null)
				return found;
		}
		return LazyOptional.empty();
	}
}
