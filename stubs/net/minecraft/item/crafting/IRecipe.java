// Stand-in for the game's interface: the game is a host that is not rebuilt here.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack func_77571_b();
}
