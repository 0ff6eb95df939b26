/*
 * Collects item suppliers in one shared list. The constructor builds the CakeItem and then the
 * WrongPickaxeItem element with this instance, and calls initElements on each in that order.
 */
package net.mcreator.mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.mod.item.CakeItem;
import net.mcreator.mod.item.WrongPickaxeItem;
import net.minecraft.item.Item;

public class ModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ModModElements() {
		new CakeItem(this).initElements();
		new WrongPickaxeItem(this).initElements();
	}

	/**
	 * Base element that keeps its owning instance in elements; its own initElements does nothing.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ModModElements elements;
		public ModElement(ModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
