// Stand-in for Minecraft's item: keeps its registry name and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public CreativeTabs tab;

	/**
	 * No domain prefix or repeat check, unlike Forge's.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
