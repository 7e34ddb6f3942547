// Stand-in for the loader's class: the loader is a host that is not rebuilt here. It keeps the
// recipe as given and matches no crafting grid.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;

	public ShapelessOreRecipe(ItemStack output, Object... input) {
		this.output = output;
		this.input = input;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/**
	 * Gives back the arguments as an array, as passed, whereas Forge's returns an ArrayList with
	 * items and blocks turned into stacks and ore names into lists of stacks.
	 */
	public Object[] getInput() {
		return input;
	}
}
