package net.minecraft.creativetab;

/**
 * Stand-in for the game's creative tabs: the combat tab that the mod uses.
 */
public class CreativeTabs {

	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}
}
