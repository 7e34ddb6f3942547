// A small replacement for the grim3212core mod, which Masks requires and which can't be had here.
package grim3212.mc.core.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class RecipeHelper {
	// The last n recipes registered, oldest first.
	public static List<IRecipe> getLatestIRecipes(int n) {
		List<IRecipe> all = CraftingManager.func_77594_a().func_77592_b();
		return new ArrayList<IRecipe>(all.subList(all.size() - n, all.size()));
	}
}
