// Stand-in for Forge's FMLPlayMessages: the entity spawn message.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		/**
		 * Only type and position are sent; Forge also sends id and motion.
		 */
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
		}

		public Entity handle(World world) {
			return world.add(type.createOnClient(this, world), x, y, z);
		}
	}
}
