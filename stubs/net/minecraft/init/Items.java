// Stand-in for the game's class: the game is a host that is not rebuilt here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
}
