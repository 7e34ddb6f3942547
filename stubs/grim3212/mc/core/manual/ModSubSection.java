// A small replacement for the grim3212core mod, which Masks requires and which can't be had here.
package grim3212.mc.core.manual;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModSubSection {
	public final String name;
	public final List<ModSubSectionPage> pages = new ArrayList<ModSubSectionPage>();

	public ModSubSection(String name, ModSection section) {
		this.name = name;
		section.subSections.add(this);
	}

	public void addSubSectionPages(ModSubSectionPage[] newPages) {
		pages.addAll(Arrays.asList(newPages));
	}
}
