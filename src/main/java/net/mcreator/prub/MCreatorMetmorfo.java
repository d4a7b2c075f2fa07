/*
 * Registers a hostile mob built on EntitySpider, its natural spawning and, on the client, how it
 * is drawn. initElements queues a deferred builder for the entity entry, init adds spawn entries
 * for every biome gathered by allbiomes, and preInit binds the entity class to a RenderLiving that
 * draws Modelfore2 with one texture. EntityCustom adds AI tasks, fills all six equipment slots
 * with the same item, refuses damage whose source entity is an arrow and sets four attribute base
 * values. Modelfore2 builds seven box parts once in its constructor and renders them in a fixed
 * order each time it is drawn.
 */
package net.mcreator.prub;

import java.util.ArrayList;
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
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class MCreatorMetmorfo extends Elementsprub.ModElement {
	/**
	 * Passed with the "prub:metmorfo" name to the entry builder, so it must not clash with any
	 * other entity id this mod registers.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorMetmorfo(Elementsprub instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the entry is built only when elements.entities
		// is consumed; tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1
		// and velocity updates, and egg takes the two spawn egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prub", "metmorfo"), ENTITYID).name("metmorfo").tracker(64, 1, true)
				.egg(-16777216, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Weight 16 with groups of 3 to 7 as MONSTER spawns, in every biome the registry held at
		// init time.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 3, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}
    /**
     * Copies the registry's iteration order into an array; an empty registry gives an empty array,
     * so no spawn entries are added.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
	

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only per @SideOnly, so a dedicated server never loads the renderer or model
		// classes; 0.5f is the shadow size, and the anonymous subclass builds a new texture
		// location on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelfore2(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("prub:textures/ia6.png");
			}
		});
	}
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
            this.field_70178_ae = false;
            func_94061_f(false);
			// Lower numbers mean higher priority in this task list, so wandering outranks idle
			// looking, swimming, leaping at a target with 0.8f and panicking at speed 1.2.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the second task list, field_70715_bh; false and the empty class array mean
			// no nearby mobs are called in when it is hurt.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each slot gets its own new one-item stack, so no two slots share an ItemStack
			// instance; this runs once per constructed entity.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAdntem.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorAdntem.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorAdntem.item, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorAdntem.item, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorAdntem.item, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorAdntem.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Replaces whatever the spider parent reports, so effects keyed on creature attribute
			// treat this mob as UNDEFINED.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A stack is built only to read its Item back, so this always drops the item of
			// MCreatorAdntem.item.
			return new ItemStack(MCreatorAdntem.item, 1).func_77973_b();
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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false here skips super entirely, so an arrow hit does no damage and runs
			// none of the parent's hurt handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers attributes first; each null check skips an attribute that was
			// never registered instead of throwing, and the four found get base values 0, 0.32, 35
			// and 4.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class Modelfore2 extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer body;
		ModelRenderer brazo1;
		ModelRenderer brazo2;
		ModelRenderer cabeza;
		ModelRenderer p1;
		ModelRenderer p2;
		public Modelfore2() {
			// 128 by 128 matches the texture size each part is given below, so texture offsets
			// such as 82, 10 map onto the same sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.Shape1 = new ModelRenderer(this, 6, 7);
			this.Shape1.func_78789_a(0F, 0F, 0F, 7, 5, 4);
			this.Shape1.func_78793_a(-4F, -1F, -2F);
			this.Shape1.func_78787_b(128, 128);
			this.Shape1.field_78809_i = true;
			// Every part follows the same setup: texture offset in the constructor, then box,
			// pivot, texture size, mirror flag and starting angles.
			this.setRotation(this.Shape1, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 8, 25);
			this.body.func_78789_a(-4F, 0F, -2F, 5, 13, 4);
			this.body.func_78793_a(1F, -1F, 0F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 0F, 0F, 0F);
			this.brazo1 = new ModelRenderer(this, 51, 22);
			this.brazo1.func_78789_a(0F, 0F, 0F, 2, 19, 2);
			this.brazo1.func_78793_a(-5F, -1F, -1.5F);
			this.brazo1.func_78787_b(128, 128);
			this.brazo1.field_78809_i = true;
			this.setRotation(this.brazo1, 0F, -0.5576792F, 0.1487144F);
			this.brazo2 = new ModelRenderer(this, 63, 31);
			this.brazo2.func_78789_a(0F, 0F, 0F, 2, 19, 2);
			this.brazo2.func_78793_a(2F, -1F, 0.5F);
			this.brazo2.func_78787_b(128, 128);
			this.brazo2.field_78809_i = true;
			this.setRotation(this.brazo2, 0.1858931F, 1.115358F, -0.1487144F);
			this.cabeza = new ModelRenderer(this, 82, 10);
			this.cabeza.func_78789_a(0F, 0F, 0F, 3, 5, 2);
			this.cabeza.func_78793_a(-2F, -5.5F, -3F);
			this.cabeza.func_78787_b(128, 128);
			this.cabeza.field_78809_i = true;
			this.setRotation(this.cabeza, 0.4089647F, 0F, 0F);
			this.p1 = new ModelRenderer(this, 22, 56);
			this.p1.func_78789_a(-2F, 0F, -2F, 2, 12, 2);
			this.p1.func_78793_a(2F, 10.5F, 1.5F);
			this.p1.func_78787_b(128, 128);
			this.p1.field_78809_i = true;
			this.setRotation(this.p1, 0F, 0F, -0.0371786F);
			this.p2 = new ModelRenderer(this, 2, 52);
			this.p2.func_78789_a(0F, 0F, 0F, 2, 12, 2);
			this.p2.func_78793_a(-3F, 10.5F, -1F);
			this.p2.func_78787_b(128, 128);
			this.p2.field_78809_i = true;
			this.setRotation(this.p2, 0F, 0.0371786F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles are updated before any part is drawn; each part is then rendered with the
			// same scale f5, in declaration order.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape1.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.brazo1.func_78785_a(f5);
			this.brazo2.func_78785_a(f5);
			this.cabeza.func_78785_a(f5);
			this.p1.func_78785_a(f5);
			this.p2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; nothing else in this class changes them, so the
		 * constructor values hold for every frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
