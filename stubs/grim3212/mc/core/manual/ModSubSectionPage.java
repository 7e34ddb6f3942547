// A small replacement for the grim3212core mod, which Masks requires and which can't be had here.
package grim3212.mc.core.manual;

public abstract class ModSubSectionPage {
	public final String name;

	public ModSubSectionPage(String name) {
		this.name = name;
	}
}
