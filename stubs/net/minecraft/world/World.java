// Stand-in for the game's World: its entities and the sounds played.
package net.minecraft.world;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	/**
	 * Ignores remote, which the game's world keeps as its client-side flag.
	 */
	public World(boolean remote) {
	}

	public <T extends Entity> T add(T entity, double x, double y, double z) {
		entity.setPos(x, y, z);
		entities.add(entity);
		return entity;
	}

	public List<PlayerEntity> func_217369_A() {
		return entities.stream().filter(PlayerEntity.class::isInstance).map(PlayerEntity.class::cast).collect(Collectors.toList());
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entities.contains(entity))
				entity.tick();
	}
}
