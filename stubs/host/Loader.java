// Stand-in for the game's part of loading a mod.
package host;

import java.io.*;
import java.lang.annotation.*;
import java.nio.file.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class Loader {
	// Builds the @Mod class with its mod id active, its package scanned by reflection.
	public static Object construct(Class<?> modClass) throws Exception {
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("entity.generic.hurt"),
				new SoundEvent().setRegistryName("entity.generic.death"));
		ModFileScanData data = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class")) {
					// Each class is loaded but not initialized, whereas Forge's scanner only reads
					// the class bytes.
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
					for (Annotation annotation : type.getDeclaredAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				}
			}
		}
		ModList.get().getAllScanData().add(data);
		FMLJavaModLoadingContext.namespace = modClass.getAnnotation(Mod.class).value();
		return modClass.getConstructor().newInstance();
	}

	// Fires the loading events in the game's order.
	public static void start() {
		for (Object event : new Object[] {new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(),
				new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static MobSpawnInfo loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns();
	}
}
