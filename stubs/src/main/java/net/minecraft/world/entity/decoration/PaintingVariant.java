// Stand-in for the host's class of this name.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
