/*
 * Registers a pickaxe named wrong_pickaxe whose tier is an anonymous IItemTier returning fixed
 * constants; initElements queues a supplier that builds it, and Forge later injects the registered
 * item into the static field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class WrongPickaxeItem extends ModModElements.ModElement {
	@ObjectHolder("mod:wrong_pickaxe")
	public static final Item block = null;
	public WrongPickaxeItem(ModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration, and setRegistryName returns the
		// item itself, so the anonymous PickaxeItem subclass can be handed straight to the list.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wrong_pickaxe"));
	}
}
