// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge keys registries by ResourceKey.
 */
public record RegisterEvent(String registry, Map<ResourceLocation, Object> entries) {
}
