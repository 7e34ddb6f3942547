// A small replacement for the grim3212core mod, which Masks requires and which can't be had here.
package grim3212.mc.core;

import grim3212.mc.core.manual.ModSection;

public class GrimModule {
	// Set by registerMod, so a module builds its manual pages after registering.
	protected ModSection newModSection;

	public void registerMod(String modID, String modName, String modVersion) {
		newModSection = new ModSection(modID, modName, modVersion);
		Grim3212Core.sections.add(newModSection);
	}
}
