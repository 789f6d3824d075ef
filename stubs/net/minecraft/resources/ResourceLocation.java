// Stand-in for Minecraft's namespaced key.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
