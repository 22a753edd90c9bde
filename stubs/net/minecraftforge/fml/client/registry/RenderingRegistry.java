// Stand-in for Forge's RenderingRegistry: a render factory per entity type.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		FACTORIES.put(type, factory);
	}

	public interface IRenderFactory {
		/**
		 * Forge's factory may return any EntityRenderer; this one must return a MobRenderer.
		 */
		MobRenderer<?, ?> createRenderFor(EntityRendererManager manager);
	}
}
