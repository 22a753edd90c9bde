/*
 * Loads the mod once, then checks the Fiddlestick mob end to end: its registered type and spawn
 * egg, its attributes and whether it stays, targeting and melee damage, arrows, hurt and death,
 * the client spawn packet, and the renderer's texture and animated model. Helpers spawn the mob at
 * (0, 64, 0) and tick the world with a player placed along the x axis.
 */
package net.mcreator.leagueoflegends.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import javax.imageio.ImageIO;
import net.mcreator.leagueoflegends.LeagueOfLegendsMod;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FiddlestickEntityTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with an empty world.
	 */
	private World world = new World(false);

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(LeagueOfLegendsMod.class);
	}

	private FiddlestickEntity.CustomEntity spawn() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("league_of_legends:fiddlestick_spawn_egg"));
		return (FiddlestickEntity.CustomEntity) egg.use(world, 0, 64, 0);
	}

	private PlayerEntity playerAt(double distance, int ticks) {
		// Health 100 lets the player survive a 23-point hit, leaving the 77 checked below.
		PlayerEntity player = world.add(new PlayerEntity(world), distance, 64, 0);
		player.health = 100;
		for (int tick = 0; tick < ticks; tick++)
			world.tick();
		return player;
	}

	@Test
	void loadingRegistersTheTypeAndAnEggThatSpawnsIt() {
		assertSame(FiddlestickEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("league_of_legends:fiddlestick")));
		assertSame(FiddlestickEntity.entity, spawn().type);
	}

	@Test
	void spawnedFiddlestickHasItsAttributesAndStays() {
		FiddlestickEntity.CustomEntity mob = spawn();
		assertEquals(40, mob.health);
		assertEquals(23, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		// Staying through 100 ticks shows the mob is persistent or refuses to despawn, since
		// MonsterEntity.tick otherwise removes it at any distance.
		playerAt(100, 100);
		assertTrue(world.entities.contains(mob));
	}

	@Test
	void nearPlayerIsHuntedAndFarOneIsNot() {
		FiddlestickEntity.CustomEntity mob = spawn();
		// One tick is enough to be targeted and hit within the 2-block reach: 100 - 23 = 77.
		PlayerEntity near = playerAt(1.5, 1);
		assertSame(near, mob.attackTarget);
		assertEquals(77, near.health);
		assertEquals(2, mob.field_70714_bg.ran.size(), "melee and sun goals, no idle ones");

		world = new World(false);
		mob = spawn();
		// No target is expected at 12 blocks, though NearestAttackableTargetGoal by itself accepts
		// up to 16.
		playerAt(12, 1);
		assertNull(mob.attackTarget);
		assertEquals(4, mob.field_70714_bg.ran.size(), "idle and sun goals");
	}

	@Test
	void arrowsDoNoHarmAndOtherHitsPlayTheirSounds() {
		FiddlestickEntity.CustomEntity mob = spawn();
		assertFalse(mob.func_70097_a(new DamageSource(new ArrowEntity(world), null), 5));
		assertTrue(mob.func_70097_a(new DamageSource(null, null), 5));
		assertEquals(35, mob.health);
		// Health reaches 0, so the death sound follows the hurt sound from the earlier hit and the
		// mob leaves the world.
		assertTrue(mob.func_70097_a(new DamageSource(null, null), 35));
		assertEquals("minecraft:entity.generic.hurt", world.sounds.get(0).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", world.sounds.get(1).getRegistryName().toString());
		assertFalse(world.entities.contains(mob));
	}

	@Test
	void spawnPacketBuildsTheSameEntityOnAClient() {
		Entity built = ((FMLPlayMessages.SpawnEntity) spawn().func_213297_N()).handle(new World(true));
		assertEquals(FiddlestickEntity.CustomEntity.class, built.getClass());
		assertSame(FiddlestickEntity.entity, built.type);
	}

	@Test
	void rendererDrawsEveryPartAndAnimatesLegsAndHead() throws Exception {
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(FiddlestickEntity.entity).createRenderFor(null);
		String texture = renderer.func_110775_a(spawn()).toString();
		// Maps namespace:path to /assets/namespace/path on the classpath.
		assertEquals(64, ImageIO.read(getClass().getResource("/assets/" + texture.replace(":", "/"))).getHeight());
		List<double[]> still = render(renderer, 0, 0), walking = render(renderer, 1, 0), turned = render(renderer, 0, 90);
		// Every box gives 8 corner vertices, so 34 boxes give 272.
		assertEquals(34 * 8, still.size());
		// Vertices come root by root: head 0-15, leg 16-39, leg2 40-71, body 72-119.
		assertNotEquals(still.get(16)[2], walking.get(16)[2]);
		assertNotEquals(still.get(40)[2], walking.get(40)[2]);
		assertNotEquals(still.get(0)[0], turned.get(0)[0]);
		for (int i = 72; i < 120; i++)
			assertEquals(still.get(i)[0], turned.get(i)[0]);
	}

	private static List<double[]> render(MobRenderer renderer, float limbSwingAmount, float netHeadYaw) {
		List<double[]> vertices = new ArrayList<>();
		// Poses the model with limbSwing 1, the given swing amount and head yaw, and no entity,
		// age or pitch.
		renderer.model.func_225597_a_(null, 1, limbSwingAmount, 0, netHeadYaw, 0);
		renderer.model.func_225598_a_(new MatrixStack(), (x, y, z) -> vertices.add(new double[]{x, y, z}), 0, 0, 1, 1, 1, 1);
		return vertices;
	}
}
