// Stand-in for the host's class of this name.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public final class ItemCapability<T, C> {
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		// New instance per call; NeoForge returns one per name.
		return new ItemCapability<>();
	}
}
