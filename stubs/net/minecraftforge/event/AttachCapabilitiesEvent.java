// Stand-in for Forge's event that attaches capabilities to a new entity.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject) {
	/**
	 * A repeated key replaces the old one here; Forge throws IllegalStateException.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		((Entity) getObject).capabilities.put(key, provider);
	}
}
