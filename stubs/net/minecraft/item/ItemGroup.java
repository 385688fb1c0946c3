// Stand-in for the game's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Unlike the game's class, this ignores the label.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();

	public String toString() {
		return func_78016_d().item.getClass().getSimpleName() + " " + hasSearchBar();
	}
}
