// A small replacement for the grim3212core mod, which Masks requires and which can't be had here.
package grim3212.mc.core;

import java.util.ArrayList;
import java.util.List;

import grim3212.mc.core.manual.ModSection;
import net.minecraft.creativetab.CreativeTabs;

public class Grim3212Core {
	public static final CreativeTabs tabGrimStuff = new CreativeTabs("grimStuff");

	// Every registered module's manual section, in the order registered.
	public static final List<ModSection> sections = new ArrayList<ModSection>();
}
