// Stand-in for Forge's mod loading context: the mod event bus, and a plain loader.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final EventBus BUS = new EventBus();
	public static String activeNamespace;

	/**
	 * Forge returns the active mod's context, but here each call makes a new one and all of them
	 * share one static bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return BUS;
	}

	/**
	 * FML drives loading itself; here construction is followed only by the entity and item
	 * Register events and then the model event.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		BUS.post(new ModelRegistryEvent());
	}

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}

		/** A Register goes only to the listeners declared for its entry type. */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register) || entryType(method) == ((RegistryEvent.Register<?>) event).getRegistry().entryType))
						method.invoke(listener, event);
		}

		private static Type entryType(Method method) {
			Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
		}
	}
}
