// Host stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public EntityClassification classification;
	public float width, height;
	public int trackingRange, updateInterval;
	public boolean velocityUpdates;
	public AttributeModifierMap attributes;
	private IFactory<T> factory;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public T create(World world) {
		return factory.create(this, world);
	}
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}
	public static class Builder<T extends Entity> {
		/**
		 * Unset values stay zero; Minecraft's builder defaults to 0.6x1.8, tracking range 5,
		 * interval 3.
		 */
		private final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			type.velocityUpdates = value;
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			type.trackingRange = range;
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			type.clientFactory = factory;
			return this;
		}
		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}
		/**
		 * The id is ignored; Minecraft uses it for a data-fixer lookup.
		 */
		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
