// Stand-in
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Two static groups that stay null until something assigns them.
	 */
	public static ItemGroup field_78039_h, field_78040_i;
}
