// A small replacement for the grim3212core mod, which Masks requires and which can't be had here.
package grim3212.mc.core.manual.pages;

import java.util.ArrayList;
import java.util.List;

import grim3212.mc.core.manual.ModSubSectionPage;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class PageCrafting extends ModSubSectionPage {
	public final List<IRecipe> recipes;
	// Ticks each recipe is shown before the next; 0 where the page never switches.
	public final int updateTime;

	public PageCrafting(String name, ItemStack output) {
		super(name);
		recipes = new ArrayList<IRecipe>();
		updateTime = 0;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
			if (recipe.func_77571_b().func_77973_b() == output.func_77973_b())
				recipes.add(recipe);
	}

	public PageCrafting(String name, List<IRecipe> recipes, int updateTime) {
		super(name);
		this.recipes = recipes;
		this.updateTime = updateTime;
	}
}
