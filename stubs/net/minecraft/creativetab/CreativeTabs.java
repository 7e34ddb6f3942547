// Stand-in for the game's class: the game is a host that is not rebuilt here.
package net.minecraft.creativetab;

public class CreativeTabs {
	public final String label;

	/**
	 * Keeps only the label and lists the tab nowhere, unlike the game, where building a tab adds
	 * it to the array of tabs.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
