// Stand-in for the loader's class: the loader is a host that is not rebuilt here.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	/**
	 * Gives whatever side the constructor was handed, whereas FML's event reports the side the
	 * running game is on.
	 */
	public Side getSide() {
		return side;
	}
}
