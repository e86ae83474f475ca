// Stand-in for the host's class of this name.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;

	protected Ingredient(Predicate<ItemStack> matcher) {
		this.matcher = matcher;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stack -> {
			for (ItemStack s : stacks)
				if (!stack.isEmpty() && s.getItem() == stack.getItem())
					return true;
			return false;
		});
	}

	/**
	 * Matches no stack here, while the library matches every item in the tag.
	 */
	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(stack -> false);
	}

	@Override
	public boolean test(ItemStack stack) {
		return matcher.test(stack);
	}
}
