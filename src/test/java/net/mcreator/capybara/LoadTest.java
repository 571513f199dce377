package net.mcreator.capybara;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.capybara.entity.CapybaraEntity;
import net.mcreator.capybara.entity.renderer.CapybaraRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	static CapybaraMod mod;
	static boolean itemsBeforeEvents;

	@BeforeAll
	static void load() throws Exception {
		mod = (CapybaraMod) Loader.construct(CapybaraMod.class);
		itemsBeforeEvents = !ForgeRegistries.ITEMS.entries().isEmpty();
		Loader.start();
	}

	@Test
	void loadBuildsTheTaggedElementOnceAndRunsItsSetup() {
		assertEquals(1, mod.elements.getElements().size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners().contains(mod.elements.getElements().get(0)));
		assertTrue(FMLJavaModLoadingContext.get().getModEventBus().listeners().stream().anyMatch(CapybaraRenderer.ModelRegisterHandler.class::isInstance));
		assertTrue(EntitySpawnPlacementRegistry.RULES.containsKey(CapybaraEntity.entity));
	}

	@Test
	void registersTheTypeAndItsEggOnlyWhenTheRegistryEventsDrainTheLists() {
		assertFalse(itemsBeforeEvents);
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("capybara:capybara"));
		assertSame(CapybaraEntity.entity, type);
		assertEquals(EntityClassification.CREATURE, type.classification);
		assertArrayEquals(new float[] {0.7f, 0.9f}, new float[] {type.width, type.height});
		assertArrayEquals(new int[] {64, 3}, new int[] {type.trackingRange, type.updateInterval});
		assertTrue(type.velocityUpdates);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("capybara:capybara_spawn_egg"));
		assertSame(type, egg.type);
		assertArrayEquals(new int[] {-3368704, -13312}, new int[] {egg.primaryColor, egg.secondaryColor});
		assertSame(ItemGroup.field_78026_f, egg.group);
	}

	@Test
	void aCapybaraOfTheRegisteredTypeHasItsAttributes() {
		LivingEntity capybara = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("capybara:capybara")).create(new World(false));
		assertEquals(0.6, capybara.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(8, capybara.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0, capybara.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, capybara.func_233637_b_(Attributes.field_233823_f_));
	}
}
