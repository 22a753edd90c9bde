// Stand-in for the game's start: loads the mod and runs each job once, a line each.
package net.minecraft.client.main;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.net.URL;
import java.util.stream.*;
import javax.imageio.ImageIO;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.leagueoflegends.LeagueOfLegendsMod;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// The game's main starts the client from launch options; this one takes the first argument
		// as the player's distance, 1.5 by default, and prints one line per check.
		double distance = args.length > 0 ? Double.parseDouble(args[0]) : 1.5;
		FMLJavaModLoadingContext.load(LeagueOfLegendsMod.class);
		System.out.println("Load: entities " + ForgeRegistries.ENTITIES.keySet() + ", items " + ForgeRegistries.ITEMS.keySet());

		World world = new World(false);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("league_of_legends:fiddlestick_spawn_egg"));
		MonsterEntity mob = (MonsterEntity) egg.use(world, 0, 64, 0);
		System.out.printf("Spawn: %s, health %s, attack %s, speed %s, armor %s, knockback resistance %s, attack knockback %s, experience %s%n",
				mob.getClass().getName(), mob.health, mob.func_110148_a(field_111264_e).value, mob.func_110148_a(field_111263_d).value,
				mob.func_110148_a(field_188791_g).value, mob.func_110148_a(field_111266_c).value, mob.func_110148_a(field_221120_g).value, mob.field_70728_aV);

		PlayerEntity player = world.add(new PlayerEntity(world), distance, 64, 0);
		for (int tick = 0; tick < 40; tick++)
			world.tick();
		System.out.println("Hunt: goals run on the last tick " + Stream.concat(mob.field_70715_bh.ran.stream(), mob.field_70714_bg.ran.stream())
				.map(goal -> (goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName())
				.collect(Collectors.toList()) + ", target " + (mob.attackTarget == null ? null : mob.attackTarget.getClass().getSimpleName())
				+ ", player health " + player.health);

		System.out.println("Damage: arrow " + hit(mob, new DamageSource(new ArrowEntity(world), player), 5) + "; player's 5 "
				+ hit(mob, new DamageSource(player, player), 5) + "; lethal " + hit(mob, new DamageSource(null, null), mob.health)
				+ "; left the world " + !world.entities.contains(mob));

		Entity built = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(new World(true));
		System.out.printf("Client spawn: %s of type %s at (%s, %s, %s)%n", built.getClass().getName(), built.type.getRegistryName(),
				built.func_226277_ct_(), built.func_226278_cu_(), built.func_226281_cx_());

		MobRenderer renderer = RenderingRegistry.FACTORIES.get(mob.type).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(mob);
		URL png = Main.class.getResource("/assets/" + texture.toString().replace(":", "/"));
		renderer.model.func_225597_a_(mob, 1, 0.5f, 0, 30, 0);
		double[] drawn = {0, Double.MAX_VALUE, -Double.MAX_VALUE};
		renderer.model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			drawn[0]++;
			drawn[1] = Math.min(drawn[1], y);
			drawn[2] = Math.max(drawn[2], y);
		}, 0, 0, 1, 1, 1, 1);
		System.out.printf("Render: texture %s, in the resources: %s; %.0f vertices drawn, model height %.2f blocks%n", texture,
				png == null ? "no" : ImageIO.read(png).getWidth() + "x" + ImageIO.read(png).getHeight(), drawn[0], drawn[2] - drawn[1]);
	}

	private static String hit(MonsterEntity mob, DamageSource source, float amount) {
		int played = mob.field_70170_p.sounds.size();
		boolean answer = mob.func_70097_a(source, amount);
		return answer + ", health " + mob.health + ", sound "
				+ (mob.field_70170_p.sounds.size() > played ? mob.field_70170_p.sounds.get(played).getRegistryName() : "none");
	}
}
