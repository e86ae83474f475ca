// Stand-in for the host's class of this name.
package net.minecraft.core.component;

public final class DataComponentPatch {
	public static class Builder {
		private final DataComponentMap target;

		public Builder(DataComponentMap target) {
			this.target = target;
		}

		/**
		 * Edits the target map at once here, while the game builds a separate patch.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) {
			target.set(type, value);
			return this;
		}

		public Builder remove(DataComponentType<?> type) {
			target.remove(type);
			return this;
		}
	}
}
