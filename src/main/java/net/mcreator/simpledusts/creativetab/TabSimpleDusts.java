/*
 * Builds the mod's creative inventory tab as a mod element. initElements creates the tab with the
 * crafting hammer as its icon and a search bar, then stores it in a shared static field that other
 * code can use.
 */
package net.mcreator.simpledusts.creativetab;

import net.mcreator.simpledusts.ElementsSimpleDusts;
import net.mcreator.simpledusts.item.ItemCraftingHammer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleDusts.ModElement.Tag
public class TabSimpleDusts extends ElementsSimpleDusts.ModElement {
	public TabSimpleDusts(ElementsSimpleDusts instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsimpledusts") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemCraftingHammer.block is read when the icon is requested, so that item must
				// be set before the tab is drawn.
				return new ItemStack(ItemCraftingHammer.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements runs, so code that puts items on this tab must read it
	 * afterwards.
	 */
	public static CreativeTabs tab;
}
