// Stand-in for the loader's class: the loader is a host that is not rebuilt here.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new ArmorMaterial(name, durability, reductions, enchantability);
	}
}
