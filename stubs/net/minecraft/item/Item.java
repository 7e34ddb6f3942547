// Stand-in for the game's class: the game is a host that is not rebuilt here.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

public class Item {
	public CreativeTabs tab;
	private String unlocalizedName;
	protected IIcon field_77791_bV;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	/**
	 * The body is empty here, so the icon field stays null unless a subclass sets it, whereas the
	 * game's Item registers an icon under its texture name into that field.
	 */
	public void func_94581_a(IIconRegister iconReg) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
