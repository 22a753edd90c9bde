/*
 * Registers a monster-class mob as a mod element, together with a spawn egg and a client renderer
 * that draws it with a hand-built box model. The constructor joins the mod event bus so that
 * registerModels runs on the client, and initElements hands the static entity type, and an egg
 * that refers to it, to the shared element lists. CustomEntity supplies the AI goals; most of
 * their start checks are also gated by one of two detection procedures, which get the mob's
 * position and world. Modelfiddlestick builds its part tree once, then rotates the head, legs and
 * arms each frame from the limb swing and look angles.
 */
package net.mcreator.leagueoflegends.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.leagueoflegends.LeagueOfLegendsModElements;
import net.mcreator.leagueoflegends.procedures.DetectPlayer2Procedure;
import net.mcreator.leagueoflegends.procedures.DetectPlayerProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LeagueOfLegendsModElements.ModElement.Tag
public class FiddlestickEntity extends LeagueOfLegendsModElements.ModElement {
	/**
	 * Built once when the class loads, so initElements and registerModels always see the same
	 * instance. The packet constructor is set as the custom client factory, which the spawn packet
	 * from func_213297_N relies on to rebuild the mob on the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("fiddlestick").setRegistryName("fiddlestick");

	public FiddlestickEntity(LeagueOfLegendsModElements instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Only suppliers are added here; the shared element lists decide when they are called.
		elements.entities.add(() -> entity);
		// The egg is given the static entity field, so it spawns this same type; the two colour
		// ints and the item group are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -13421824, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("fiddlestick_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a fresh Modelfiddlestick and the 0.5f value for every
		// entity of this type.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelfiddlestick(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same fixed texture path, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("league_of_legends:textures/fiddlestick.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side spawn constructor ignores the packet contents and delegates using the
		 * static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the type uses a custom client factory; the
			// vanilla spawn packet would not route through CustomEntity's packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that any inherited goals are registered before these numbered
			// ones.
			super.func_184651_r();
			// The targeting goals (this one and HurtByTargetGoal) go into field_70715_bh; the rest
			// go into field_70714_bg. The numbers 1 to 7 passed with each goal are its priority.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							// The position is read again on every check, so the procedure always
							// sees where the mob is now, not where it spawned.
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							// Because of &&, the procedure runs only when the inherited check has
							// already passed. The map with keys x, y, z and world is the only data
							// the procedure receives.
							return super.func_75250_a()
									&& DetectPlayerProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
						}
					});
			// The melee goal and the RestrictSunGoal below have no procedure gate. The
			// targeting goals use DetectPlayerProcedure and the movement goals use
			// DetectPlayer2Procedure.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Same gating pattern as the first goal, using DetectPlayerProcedure, so retaliation
			// targeting also depends on that procedure.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a()
							&& DetectPlayerProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
			// Wandering is gated by DetectPlayer2Procedure rather than DetectPlayerProcedure, so
			// movement and targeting can be switched on or off independently.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a()
							&& DetectPlayer2Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
			// Same DetectPlayer2Procedure gate as wandering; this goal starts only when both its
			// own check and the procedure pass.
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a()
							&& DetectPlayer2Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
			// This goal is gated too, so it only starts when DetectPlayer2Procedure also returns
			// true.
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a()
							&& DetectPlayer2Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70714_bg.func_75776_a(7, new RestrictSunGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance argument is.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace resolves to the minecraft namespace, so this
			// looks up the vanilla generic hurt sound from the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup as the hurt sound, but for the generic death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When func_76364_f() of the source is an ArrowEntity, the method returns false before
			// super sees the source. Every other source goes to super unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the inherited attributes exist. The first three values are applied
		 * only if already present, while the last three are registered when missing and then set,
		 * which is why their lookups below cannot return null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}

	/**
	 * Six root parts (head, leg, leg2, body, arm, arm2) each own their child cubes. Only the roots
	 * are drawn in func_225598_a_, so a cube_rN part or kosa is visible only because it was
	 * attached to a root with func_78792_a.
	 */
	public static class Modelfiddlestick extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * Attached to arm2, not to a root list, so it follows arm2's per-frame rotation.
		 */
		private final ModelRenderer kosa;

		/**
		 * Each part follows the same order: create it, set its pivot, attach it to its parent, set
		 * its fixed rotation, then add boxes at their texture offsets. Angles are in radians; for
		 * example 0.8727F is about 50 degrees.
		 */
		public Modelfiddlestick() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -4.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// The rotation is set on the child, so it applies on top of whatever rotation head
			// gets each frame in func_225597_a_.
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 17).func_228303_a_(-4.0F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(13, 9).func_228303_a_(-4.0F, -3.0F, -4.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(-2.0F, 11.0F, 0.0F);
			leg.func_78784_a(32, 23).func_228303_a_(-1.0F, 8.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 2).func_228303_a_(-3.0F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 12.0F, 1.0F);
			leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
			cube_r4.func_78784_a(31, 9).func_228303_a_(-1.0F, -5.75F, 2.75F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 11.0F, 0.0F);
			leg2.func_78784_a(35, 6).func_228303_a_(1.0F, 10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(26, 10).func_228303_a_(-1.0F, 10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(24, 23).func_228303_a_(-3.0F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 12.0F, 1.0F);
			leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 32).func_228303_a_(-1.0F, -7.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(31, 33).func_228303_a_(-0.5F, -20.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 17).func_228303_a_(-3.0F, -16.0F, -2.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -19.0F, 1.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 4).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -22.0F, -3.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(34, 19).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(4, 34).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 34).func_228303_a_(-1.0F, 2.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(-3.0F, 0.0F, -2.0F);
			// Only the first value (field_78795_f) is overwritten by the animation. The -0.48 and
			// 0.1745 set here on the other two fields stay for the life of the model.
			setRotationAngle(arm, 0.0F, -0.48F, 0.1745F);
			arm.func_78784_a(30, 17).func_228303_a_(-13.0F, 18.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			arm.func_78784_a(0, 23).func_228303_a_(-10.0F, 10.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7418F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-12.0F, 0.0F, -1.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.0F, 9.0F, 0.0F);
			arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0036F);
			cube_r10.func_78784_a(26, 0).func_228303_a_(-1.5215F, -0.7308F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-10.0F, 18.0F, 0.0F);
			arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			cube_r11.func_78784_a(18, 7).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.0F, 19.0F, 0.0F);
			arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
			cube_r12.func_78784_a(27, 33).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// No fixed rotation is set here, so arm2's field_78795_f comes only from the
			// animation; its child parts carry their own tilts.
			arm2.func_78793_a(3.0F, 0.75F, -2.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.0F, 5.0F, 0.0F);
			arm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7418F, 0.0F, -0.3927F);
			cube_r13.func_78784_a(8, 23).func_228303_a_(-1.0712F, 0.6378F, -2.1218F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -0.75F, 0.0F);
			arm2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1745F, 0.0F, -0.3927F);
			cube_r14.func_78784_a(16, 23).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			kosa = new ModelRenderer(this);
			kosa.func_78793_a(4.0F, 8.25F, -6.0F);
			arm2.func_78792_a(kosa);
			// 0.7854F is a quarter turn halved (45 degrees); with -0.5672F on the third axis it
			// tilts the attached boxes relative to arm2.
			setRotationAngle(kosa, 0.7854F, 0.0F, -0.5672F);
			// Boxes here have zero width on the first axis, so each one is a flat plane.
			kosa.func_78784_a(15, 17).func_228303_a_(0.5F, -8.0F, -7.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			kosa.func_78784_a(15, 2).func_228303_a_(0.5F, -7.0F, -12.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			kosa.func_78784_a(0, 8).func_228303_a_(0.5F, -7.0F, -9.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			kosa.func_78784_a(0, 10).func_228303_a_(0.5F, -9.0F, -12.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			kosa.func_78784_a(15, 15).func_228303_a_(0.5F, -9.0F, 3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			kosa.func_78784_a(15, 0).func_228303_a_(0.5F, -9.0F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			kosa.func_78784_a(27, 28).func_228303_a_(0.0F, -9.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			kosa.func_78784_a(23, 31).func_228303_a_(0.0F, -7.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			kosa.func_78784_a(32, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			kosa.func_78784_a(8, 32).func_228303_a_(0.0F, 1.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			kosa.func_78784_a(12, 32).func_228303_a_(0.0F, 5.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The matrix stack, buffer, light and overlay are passed to each root part; the colour
			// arguments are not forwarded.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x, y and z map to field_78795_f, field_78796_g and field_78808_h. The constructor uses
		 * this once per part; after that, func_225597_a_ writes some of these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// leg and leg2 get the same func_76134_b value with opposite signs, so they swing
			// against each other. With limbSwingAmount 0, both come out as 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 180F / PI is about 57.2958, so a netHeadYaw of 90 becomes about 1.5708, converting
			// degrees to the radian scale the part fields use.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both arms use the identical expression, including the PI phase offset and the 0.6662
			// rate. They therefore move in step with each other, and at a slower rate than the
			// legs, which use 1.0.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
