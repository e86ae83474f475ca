// Stand-in for the host's class of this name.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		/**
		 * Viscosity is ignored; NeoForge stores it.
		 */
		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
