// Stand-in
package net.minecraft.item;

public class Item {
	public String name;
	/**
	 * The properties argument is accepted but not stored.
	 */
	public Item(Properties properties) {
	}

	/**
	 * Keeps the name the test compares and returns this, so it can chain after construction.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return null;
	}

	/**
	 * Each method drops its argument and returns the same instance, so calls can be chained.
	 */
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int size) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
