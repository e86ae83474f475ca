// Stand-in for the host's class of this name.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Prints registry counts per mod; Minecraft's main starts the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (String modId : ModLoader.MOD_IDS)
			for (Registry<?> registry : ModLoader.REGISTRIES)
				System.out.println(modId + " " + registry.key().location().getPath() + ": " + registry.keySet().stream().map(ResourceLocation::getNamespace).filter(modId::equals).count());
	}
}
