// The example: the game's part, done by the stand-in loader, then a line for each job with what the mod gave.
package host;

import net.mcreator.capybara.CapybaraMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		CapybaraMod mod = (CapybaraMod) Loader.construct(CapybaraMod.class);
		Loader.start();
		System.out.println("Load: elements " + mod.elements.getElements());
		System.out.println("Register: entity types " + ForgeRegistries.ENTITIES.entries().keySet() + ", items " + ForgeRegistries.ITEMS.entries().keySet());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("capybara:capybara_spawn_egg"));
		System.out.println("Register: the spawn egg makes " + egg.type.getRegistryName());
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("capybara:capybara"));
		System.out.println("Attributes: a new capybara has " + ((LivingEntity) type.create(new World(false))).type.attributes.values);
	}
}
