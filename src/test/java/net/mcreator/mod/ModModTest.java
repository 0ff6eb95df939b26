/*
 * Runs registerItems with a list's add as the registry, then checks the first two items by
 * position, so registration order matters.
 */
package net.mcreator.mod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.UseAction;

public class ModModTest {
	public void testItems() {
		List<Item> items = new ArrayList<>();
		ModMod.registerItems(items::add);
		assert items.get(0).name.equals("cake");
		assert items.get(0).func_77661_b(null) == UseAction.EAT;
		assert items.get(1).name.equals("wrong_pickaxe");
	}
}
