// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	public final String label;
	private ItemStack icon;
	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
	/**
	 * Always false here; Minecraft reports true for its search tab.
	 */
	public boolean hasSearchBar() { return false; }
}
