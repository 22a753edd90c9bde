// Stand-in for Forge's registries, the sounds holding the game's generic hurt and death.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	/**
	 * The registry is preloaded with only two sounds, while Forge's sound registry holds every
	 * game sound.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	static {
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.death")));
	}

	public static class Registry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
		public final Class<?> entryType;

		Registry(Class<?> entryType) {
			this.entryType = entryType;
		}

		public void register(V value) {
			put(value.getRegistryName().toString(), value);
		}

		public V getValue(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
