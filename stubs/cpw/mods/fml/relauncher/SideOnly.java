// Stand-in for the loader's annotation: the loader is a host that is not rebuilt here.
package cpw.mods.fml.relauncher;

/**
 * Nothing acts on this stub, so marked members stay on both sides, unlike FML, which strips them
 * from classes loaded on the other side.
 */
public @interface SideOnly {
	Side value();
}
