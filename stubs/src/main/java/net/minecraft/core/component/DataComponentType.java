// Stand-in for the host's class of this name.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
