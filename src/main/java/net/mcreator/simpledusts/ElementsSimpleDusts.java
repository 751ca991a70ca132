/*
 * Creates the mod's elements, the creative tab and the crafting hammer, and runs each one's
 * initElements in ascending sortid order, so an element with a lower id is set up before any
 * element with a higher id.
 */
package net.mcreator.simpledusts;

import java.util.Comparator;
import java.util.stream.Stream;
import net.mcreator.simpledusts.creativetab.TabSimpleDusts;
import net.mcreator.simpledusts.item.ItemCraftingHammer;

public class ElementsSimpleDusts {
	public void preInit() {
		Stream.of(new TabSimpleDusts(this), new ItemCraftingHammer(this)).sorted(Comparator.comparingInt(e -> e.sortid))
				.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsSimpleDusts instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
