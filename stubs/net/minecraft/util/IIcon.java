// Stand-in for the game's interface: the game is a host that is not rebuilt here.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
