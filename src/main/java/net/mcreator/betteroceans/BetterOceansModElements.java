/*
 * Finds the mod's elements and collects what they contribute. The constructor builds one instance
 * of each tagged class, sorts them by sort key, and lets each one queue block and item suppliers
 * into the two public lists. The mod later drains those lists when the registry events fire, and
 * it forwards the setup events through getElements in the same sorted order.
 */
package net.mcreator.betteroceans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BetterOceansModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BetterOceansModElements() {
		// Every class tagged as an element, as Forge's scan of the mod's files found it, is built
		// with this loader, then all are sorted by sort key before their initElements runs.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BetterOceansModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build a mod element", e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every element, whose three hooks do nothing until a subclass overrides them.
	 * initElements runs once while the holder is being constructed, so it always runs before any
	 * registry event.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterOceansModElements elements;
		protected final int sortid;

		public ModElement(BetterOceansModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal keys compare as equal, and Collections.sort is stable, so elements that share
			// a key keep their scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
