/*
 * Registers a custom food item named cake: initElements queues a supplier that builds
 * FoodItemCustom, and Forge's object holder lookup later injects the registered instance into the
 * static field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class CakeItem extends ModModElements.ModElement {
	/**
	 * Stays null until Forge registration fills it from the mod:cake entry, so any read made
	 * earlier gets null.
	 */
	@ObjectHolder("mod:cake")
	public static final Item block = null;
	public CakeItem(ModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(3f).func_221453_d()));
			setRegistryName("cake");
		}

		/**
		 * Every stack of this item reports the eating use action, whatever its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
