// Stand-in for the game's SpawnEggItem: spawns its type where it is used.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Entity use(World world, double x, double y, double z) {
		return world.add(type.create(world), x, y, z);
	}
}
