/*
 * Walks the class files under its own package, whether they sit in a directory or a jar. It
 * constructs each class that carries the Tag annotation and is a ModElement, passing this object
 * in, then sorts them all by sortid and calls initElements on each in that order. The mod's
 * registry handlers read the entities and items lists.
 */
package net.mcreator.leagueoflegends;

import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class LeagueOfLegendsModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates the tagged elements of this package tree, where it was loaded from, and initialises them by sortid. */
	public LeagueOfLegendsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			// Mounting a jar as a zip file system lets both cases be walked as paths; a null
			// resource is skipped on close.
			try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null)) {
				Path base = jar == null ? root : jar.getPath("/");
				String separator = base.getFileSystem().getSeparator();
				try (Stream<Path> files = Files.walk(base.resolve(getClass().getPackage().getName().replace(".", separator)))) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						// net/mcreator/leagueoflegends/A$B.class becomes the binary name
						// net.mcreator.leagueoflegends.A$B, which Class.forName accepts for nested
						// classes.
						String name = base.relativize(file).toString().replace(separator, ".").replaceAll(".class$", "");
						Class<?> type = Class.forName(name, false, getClass().getClassLoader());
						// A tagged class needs a public constructor that takes this object, or
						// start-up fails.
						if (type.isAnnotationPresent(ModElement.Tag.class) && ModElement.class.isAssignableFrom(type))
							elements.add((ModElement) type.getConstructor(LeagueOfLegendsModElements.class).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortids keep their walk order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final LeagueOfLegendsModElements elements;
		protected final int sortid;

		public ModElement(LeagueOfLegendsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
