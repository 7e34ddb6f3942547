// Stand-in for the game's class: the game is a host that is not rebuilt here.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public final int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item func_77973_b() {
		return item;
	}
}
