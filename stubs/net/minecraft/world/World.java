// Host stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final boolean client;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public World(boolean client) {
		this.client = client;
	}
	public boolean func_201670_d() {
		return client;
	}
	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions give null; Minecraft returns an air state.
		return blocks.get(pos);
	}
	public int func_226659_b_(BlockPos pos, int amount) {
		return light.getOrDefault(pos, 0) - amount;
	}
}
