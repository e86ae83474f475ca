// Stand-in for the host's class of this name.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class SoundManager {
	private record Playing(ResourceLocation id, SoundSource source) {
	}

	private final List<Playing> playing = new ArrayList<>();

	public void play(ResourceLocation id, SoundSource source) {
		// Only records the pair; no sound is played.
		playing.add(new Playing(id, source));
	}

	public void stop(ResourceLocation id, SoundSource source) {
		playing.removeIf(new Playing(id, source)::equals);
	}

	public boolean isPlaying(ResourceLocation id, SoundSource source) {
		return playing.contains(new Playing(id, source));
	}
}
