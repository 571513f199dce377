// Host stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item;
	public Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(name);
	}
	/**
	 * Makes its own item; Minecraft returns the block's registered one.
	 */
	public Item func_199767_j() {
		return item;
	}
}
