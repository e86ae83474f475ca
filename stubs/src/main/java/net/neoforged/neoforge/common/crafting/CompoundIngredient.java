// Stand-in for the host's class of this name.
package net.neoforged.neoforge.common.crafting;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Ingredient... children) {
		super(stack -> {
			for (Ingredient child : children)
				if (child.test(stack))
					return true;
			return false;
		});
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(children);
	}
}
