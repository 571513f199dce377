/*
 * Collects the mod's elements at construction. It matches ModElement.Tag against the annotation
 * types in the scan data of every loaded mod file and builds each matching class through a
 * constructor that takes this object. It then sorts the elements by sortid and calls initElements
 * on each one. Elements hold this object and fill its shared items and entities supplier lists.
 */
package net.mcreator.capybara;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

// The mod's elements: each class marked @ModElement.Tag, found through Forge's scan data.
public class CapybaraModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CapybaraModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CapybaraModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so elements with a lower sortid queue their suppliers
		// first. Equal ids keep their scan order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CapybaraModElements elements;
		protected final int sortid;

		public ModElement(CapybaraModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
