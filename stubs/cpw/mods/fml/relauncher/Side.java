// Stand-in for the loader's class: the loader is a host that is not rebuilt here.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
