// The example: the game's part through the stand-in loader, then a line for each feature with what the mod gave.
package host;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.capybara.*;
import net.mcreator.capybara.entity.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		for (String line : run())
			System.out.println(line);
	}

	static boolean canSpawn(Material ground, int light) {
		World world = new World(false);
		world.blocks.put(new BlockPos(0, 0, 0), new BlockState(ground));
		world.light.put(new BlockPos(0, 1, 0), light);
		return EntitySpawnPlacementRegistry.canSpawn(CapybaraEntity.entity, world, new BlockPos(0, 1, 0));
	}

	public static List<String> run() throws Exception {
		List<String> lines = new ArrayList<>();
		CapybaraMod mod = (CapybaraMod) Loader.construct(CapybaraMod.class);
		String itemsBeforeEvents = ForgeRegistries.ITEMS.entries().keySet().toString();
		Loader.start();
		lines.add("Load: elements " + mod.elements.getElements().size() + ", Forge bus " + MinecraftForge.EVENT_BUS.listeners().size() + ", mod bus "
				+ FMLJavaModLoadingContext.get().getModEventBus().listeners().size());

		EntityType<?> type = ForgeRegistries.ENTITIES.entries().values().iterator().next();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.entries().values().iterator().next();
		lines.add("Register: " + ForgeRegistries.ENTITIES.entries().keySet() + " " + type.classification + " " + type.width + "x" + type.height + " tracking "
				+ type.trackingRange + " interval " + type.updateInterval + " velocity " + type.velocityUpdates + "; items " + itemsBeforeEvents + " then "
				+ ForgeRegistries.ITEMS.entries().keySet() + ", egg of " + egg.type.getRegistryName() + " " + egg.primaryColor + " " + egg.secondaryColor
				+ " misc " + (egg.group == ItemGroup.field_78026_f));

		MobEntity capybara = (MobEntity) type.create(new World(false));
		lines.add("Attributes: " + capybara.type.attributes.values);

		Object[] rule = EntitySpawnPlacementRegistry.RULES.get(type);
		lines.add("Natural spawns: " + Stream.of("birch_forest", "dark_forest", "flower_forest", "forest", "jungle", "lukewarm_ocean", "plains", "taiga",
				"desert", "othermod:plains").collect(Collectors.groupingBy(biome -> Loader.loadBiome(biome).getSpawner(EntityClassification.CREATURE)
						.toString(), LinkedHashMap::new, Collectors.toList()))
				+ "; " + rule[0] + " " + rule[1] + ", lit grass " + canSpawn(Material.field_151577_b, 9) + ", light 8 " + canSpawn(Material.field_151577_b, 8)
				+ ", other ground " + canSpawn(new Material(), 15));

		lines.add("Behaviour: " + capybara.field_70714_bg.goals + ", experience " + capybara.field_70728_aV + ", no AI " + capybara.noAI + ", undefined "
				+ (capybara.func_70668_bt() == CreatureAttribute.field_223222_a_) + ", sounds " + capybara.func_184601_bQ(null).getRegistryName() + " "
				+ capybara.func_184615_bR().getRegistryName());

		PlayerEntity player = new PlayerEntity(null);
		String riding = "Riding: right-click " + ((MobEntity) type.create(new World(true))).func_230254_b_(player, null) + " on the client, "
				+ capybara.func_230254_b_(player, null) + " on the server";
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		player.field_191988_bg = 1;
		capybara.func_213352_e(new Vector3d(0, 0, 0));
		riding += "; ridden: yaw " + capybara.field_70177_z + " pitch " + capybara.field_70125_A + " step " + capybara.field_70138_W + " x "
				+ (float) capybara.x + " limb swing " + capybara.field_70721_aZ;
		capybara.func_213352_e(new Vector3d(0, 0, 0));
		capybara.func_184188_bt().clear();
		capybara.func_213352_e(new Vector3d(1, 0, 0));
		lines.add(riding + " then " + capybara.field_70721_aZ + "; unridden: step " + capybara.field_70138_W + " air " + capybara.field_70747_aH + " z "
				+ (float) capybara.z);

		Entity spawned = ((FMLPlayMessages.SpawnEntity) capybara.func_213297_N()).handle(new World(true));
		lines.add("Client spawning: a " + spawned.getClass().getSimpleName() + " of " + spawned.type.getRegistryName() + ", client "
				+ spawned.field_70170_p.func_201670_d());

		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.RENDERERS.get(type).apply(null);
		List<float[]> boxes = new ArrayList<>();
		renderer.model.func_225598_a_(null, boxes::add, 0, 0, 1, 1, 1, 1);
		renderer.model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		String rendering = "Rendering: " + renderer.model.getClass().getSimpleName() + " shadow " + renderer.shadowSize + " "
				+ ((MobRenderer) renderer).func_110775_a(null) + ", " + boxes.size() + " boxes, legs";
		for (String leg : new String[] {"chanphaisau", "chanphaitren", "chantraitren", "chantraisau"}) {
			Field field = renderer.model.getClass().getDeclaredField(leg);
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(renderer.model);
			rendering += " " + part.field_78795_f + " (" + part.children.get(0).field_78795_f + ")";
		}
		lines.add(rendering);
		return lines;
	}
}
