/*
 * Adds a pig-based creature named azmuth. The element registers the entity with a spawn egg and
 * lets it spawn naturally in every registered biome. On the client it pairs the entity with the
 * hand-built Modelmater model and a fixed texture. The entity replaces the pig's sounds, stats and
 * right-click handling; right-clicking it runs MCreatorAzmuthRightClickedOnEntity, which
 * broadcasts a chat line.
 */
package net.mcreator.prub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprub.ModElement.Tag
public class MCreatorAzmuth extends Elementsprub.ModElement {
	public static final int ENTITYID = 12;

	public static final int ENTITYID_RANGED = 13;

	public MCreatorAzmuth(Elementsprub instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The two ints given to egg are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prub", "azmuth"), ENTITYID).name("azmuth")
				.tracker(64, 1, true).egg(-3355648, -10027264).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A spawn weight of 1 with groups of exactly one (minimum and maximum both 1) makes this a
		// rare, lone creature among the other CREATURE spawns, in every biome the registry holds.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array, and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer with a shadow radius of 0.5 and the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmater(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prub:textures/4color.png");
					}
				});
	}
	/**
	 * Extends the pig, so any pig behaviour not overridden here still applies, including the pig's
	 * own AI tasks, since the task lists are never cleared.
	 */
	public static class EntityCustom extends EntityPig {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.8 tall, a drop of 5 experience, no fire immunity and AI
			// turned on, and always shows the name azmuth above the creature.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("azmuth");
			func_174805_g(true);
			// Lower priority numbers win when tasks conflict: wandering at 1 outranks swimming at
			// 3 and panicking at 5, and leaping runs only once there is a target.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Makes whatever hurt it the target, without calling others for help; this is what
			// gives the leap task a target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so the drop item above is what drops and not the parent mob's loot.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			MCreatorAzmuthRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Block model of seven boxes on a 64 x 32 texture; each part gets a texture offset, a box
	 * size, a pivot point and a fixed rotation, and each is mirrored.
	 */
	public static class Modelmater extends ModelBase {
		ModelRenderer cuerpo;

		ModelRenderer p1;

		ModelRenderer p2;

		ModelRenderer m1;

		ModelRenderer m2;

		ModelRenderer cabe;

		ModelRenderer boca;

		public Modelmater() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.cuerpo = new ModelRenderer(this, 0, 0);
			// Every box starts at its pivot and extends in +x, +y and +z, so the pivot set next
			// decides where the part sits.
			this.cuerpo.func_78789_a(0f, 0f, 0f, 3, 5, 2);
			this.cuerpo.func_78793_a(0f, 16f, 1f);
			this.cuerpo.func_78787_b(64, 32);
			this.cuerpo.field_78809_i = true;
			setRotation(this.cuerpo, 0f, 0f, 0f);
			this.p1 = new ModelRenderer(this, 30, 4);
			this.p1.func_78789_a(0f, 0f, 0f, 1, 3, 1);
			this.p1.func_78793_a(0f, 20f, 1.5f);
			this.p1.func_78787_b(64, 32);
			this.p1.field_78809_i = true;
			setRotation(this.p1, 0f, 0f, 0f);
			this.p2 = new ModelRenderer(this, 25, 11);
			this.p2.func_78789_a(0f, 0f, 0f, 1, 3, 1);
			this.p2.func_78793_a(2f, 20f, 1.5f);
			this.p2.func_78787_b(64, 32);
			this.p2.field_78809_i = true;
			setRotation(this.p2, 0f, 0f, 0f);
			this.m1 = new ModelRenderer(this, 10, 24);
			this.m1.func_78789_a(0f, 0f, 0f, 1, 4, 1);
			this.m1.func_78793_a(3f, 16f, 1.5f);
			this.m1.func_78787_b(64, 32);
			this.m1.field_78809_i = true;
			// Fixed tilts in radians: about -0.33 (roughly -19 degrees) here and -0.89 (roughly
			// -51 degrees) for m2. Nothing changes them later, so the pose never animates.
			setRotation(this.m1, -0.3346075f, 0f, 0f);
			this.m2 = new ModelRenderer(this, 4, 24);
			this.m2.func_78789_a(0f, 0f, 0f, 1, 4, 1);
			this.m2.func_78793_a(-1f, 16f, 1.5f);
			this.m2.func_78787_b(64, 32);
			this.m2.field_78809_i = true;
			setRotation(this.m2, -0.8922867f, 0f, 0f);
			this.cabe = new ModelRenderer(this, 44, 4);
			this.cabe.func_78789_a(0f, 0f, 0f, 5, 3, 1);
			this.cabe.func_78793_a(-1f, 11f, 1.8f);
			this.cabe.func_78787_b(64, 32);
			this.cabe.field_78809_i = true;
			setRotation(this.cabe, -0.0371786f, 0.0743572f, -0.0371786f);
			this.boca = new ModelRenderer(this, 51, 10);
			this.boca.func_78789_a(0f, 0f, 0f, 2, 2, 1);
			this.boca.func_78793_a(0.5f, 14f, 1.5f);
			this.boca.func_78787_b(64, 32);
			this.boca.field_78809_i = true;
			setRotation(this.boca, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before drawing, then each part is drawn on its own at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.cuerpo.func_78785_a(f5);
			this.p1.func_78785_a(f5);
			this.p2.func_78785_a(f5);
			this.m1.func_78785_a(f5);
			this.m2.func_78785_a(f5);
			this.cabe.func_78785_a(f5);
			this.boca.func_78785_a(f5);
		}

		/**
		 * Sets pitch, yaw and roll, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
