// Stand-in for the host's class of this name.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = pack(0, false);

	public static int pack(float whiteFlash, boolean hurt) {
		return (int) (whiteFlash * 15) | (hurt ? 3 : 10) << 16;
	}
}
