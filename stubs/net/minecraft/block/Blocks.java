// Host stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150464_aj = new Block("minecraft:wheat");
}
