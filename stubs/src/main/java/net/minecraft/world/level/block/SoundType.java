// Stand-in for the host's class of this name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType GRAVEL = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1.5f);
	public static final SoundType GLASS = new SoundType(1f, 1f);
	public static final SoundType WOOL = new SoundType(1f, 1f);
	public static final SoundType SAND = new SoundType(1f, 1f);
	public static final SoundType DEEPSLATE = new SoundType(1f, 1f);
	public static final SoundType MUD = new SoundType(1f, 1f);
	/**
	 * Drops volume and pitch, which the library stores with its sound events.
	 */
	public SoundType(float volume, float pitch) {
	}
}
