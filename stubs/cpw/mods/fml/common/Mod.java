// Stand-in for the loader's annotation: the loader is a host that is not rebuilt here.
package cpw.mods.fml.common;

/**
 * With no retention given, this annotation is not readable by reflection at run time, unlike FML's
 * Mod, which is kept for run time.
 */
public @interface Mod {
	String modid();

	String name();

	String version();

	String dependencies();

	public @interface EventHandler {
	}
}
