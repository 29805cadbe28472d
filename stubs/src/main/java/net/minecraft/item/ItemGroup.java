// Stand-in for Minecraft 1.15.2 with Forge: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Building Blocks. Its icon is a vanilla item the stand-in does not have.
	 */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * The stand-in draws no tabs, so the background is not kept.
	 */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	/**
	 * In the game only the search tab has one unless a mod says otherwise.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
