// Host stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;

public class Ingredient {
	private final Item[] items;
	private Ingredient(Item[] items) {
		this.items = items;
	}
	public String toString() {
		return Arrays.toString(items);
	}
	public static Ingredient func_199804_a(Item... items) {
		return new Ingredient(items);
	}
}
