// A small replacement for the grim3212core mod, which Masks requires and which can't be had here.
package grim3212.mc.core.manual;

import java.util.ArrayList;
import java.util.List;

public class ModSection {
	public final String modID;
	public final String modName;
	public final String modVersion;
	public final List<ModSubSection> subSections = new ArrayList<ModSubSection>();

	public ModSection(String modID, String modName, String modVersion) {
		this.modID = modID;
		this.modName = modName;
		this.modVersion = modVersion;
	}
}
