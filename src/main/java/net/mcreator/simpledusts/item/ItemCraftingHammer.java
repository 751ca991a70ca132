/*
 * Crafting hammer element with sort id 2: its initElements creates an Item named craftinghammer,
 * puts it on the mod's tab and keeps it in the static block field, which stays null until then.
 */
package net.mcreator.simpledusts.item;

import net.mcreator.simpledusts.ElementsSimpleDusts;
import net.mcreator.simpledusts.creativetab.TabSimpleDusts;
import net.minecraft.item.Item;

@ElementsSimpleDusts.ModElement.Tag
public class ItemCraftingHammer extends ElementsSimpleDusts.ModElement {
	public ItemCraftingHammer(ElementsSimpleDusts instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("craftinghammer").func_77637_a(TabSimpleDusts.tab);
	}

	public static Item block;
}
