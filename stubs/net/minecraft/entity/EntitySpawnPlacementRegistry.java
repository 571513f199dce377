// Host stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Object[]> RULES = new HashMap<>();
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// A repeat replaces the rule; Minecraft throws on duplicate registration.
		RULES.put(type, new Object[] {placement, heightmap, predicate});
	}
	public static <T extends Entity> boolean canSpawn(EntityType<T> type, World world, BlockPos pos) {
		return ((IPlacementPredicate<T>) RULES.get(type)[2]).test(type, world, null, pos, new Random());
	}
	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, Object reason, BlockPos pos, Random random);
	}
}
