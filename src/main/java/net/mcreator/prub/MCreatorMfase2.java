/*
 * Defines a custom zombie-based mob with its spawn rule, client renderer and block model, all
 * wired into the mod's element system. initElements queues a lazily built entity entry; init adds
 * a natural spawn in one biome; preInit, on the client only, binds a living renderer that draws
 * Modelmalware with a fixed texture. EntityCustom changes equipment, AI, sounds, damage handling
 * and attributes. It hands three events to separate procedure classes through a string-keyed map
 * of coordinates and world, and keeps a red boss bar in step with its health and with the players
 * tracking it.
 */
package net.mcreator.prub;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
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
public class MCreatorMfase2 extends Elementsprub.ModElement {

	/**
	 * Numeric id paired with the prub:mfase2 resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 14;

	public static final int ENTITYID_RANGED = 15;

	public MCreatorMfase2(Elementsprub instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder only runs when elements.entities is
		// consumed; tracking is set to range 64, update interval 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("prub", "mfase2"), ENTITYID).name("mfase2").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single biome looked up by the resource location "void", so natural
		// spawning is limited to that one biome.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Spawn weight 1 with a group size of exactly one (min 1, max 1), counted as a monster for
		// spawn caps.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the renderer uses a shadow size of 0.7 and returns the same
		// texture for every instance, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmalware(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prub:textures/textura_malware.png");
				}
			};
		});
	}

	/**
	 * Anything not overridden here, such as the zombie's attack behaviour, comes from
	 * EntityZombie.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2f);
			this.field_70728_aV = 60;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("ï¿½MALWARE FASE 2!");
			this.func_174805_g(true);
			// Movement tasks get priorities 1 to 5 and the retaliation target task gets 6 in a
			// separate target list; in these task lists a lower number wins when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// The same item fills all six equipment slots, including armor slots, one stack each.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAjusteadn.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorAjusteadn.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorAjusteadn.item, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorAjusteadn.item, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorAjusteadn.item, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorAjusteadn.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The item is read back from a one-item stack of MCreatorAjusteadn.item, so this always
			// drops that item.
			return new ItemStack(MCreatorAjusteadn.item, 1).func_77973_b();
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused by returning false before the parent sees
			// them; every other source, and its amount, goes to the parent unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's handling runs first, then MCreatorMfase2EntityDies gets this mob as
			// "entity" plus its position and world.
			super.func_70645_a(source);
			// Casting truncates toward zero rather than flooring, so a position of -3.7 becomes -3
			// and not -4, which differs from the block the mob stands in for negative coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorMfase2EntityDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's result is kept and returned unchanged, so the procedure call below only
			// adds side effects.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Unlike the other two handlers, this map has no "entity" key, so MCreatorSAPWANFASE2
			// gets only the coordinates and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorSAPWANFASE2.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Here "entity" is the player passed in, not this mob, while the coordinates are still
			// this mob's truncated position.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorMfase2PlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up twice and set only if the parent registered it, so a
			// missing attribute is skipped instead of being dereferenced as null; the base values
			// set are 0, 0.5, 100 and 9.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		/**
		 * Returns false for every call, with no condition.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One boss bar per mob, shared by the add and remove player hooks and the tick update
		 * below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The parent's tracking logic runs before the player is added to the bar; the matching
			// hook below removes them the same way, so bar membership follows the set of tracking
			// players.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed on every tick after the parent's update; with 50 health out of a 100
			// maximum the bar is set to 50 / 100 = 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Thirteen boxes with fixed angles, each drawn from a single 64 by 512 texture sheet.
	 */
	public static class Modelmalware extends ModelBase {
		ModelRenderer codo;
		ModelRenderer manito;
		ModelRenderer mano2;
		ModelRenderer codo2;
		ModelRenderer mini;
		ModelRenderer begica;
		ModelRenderer pecho;
		ModelRenderer pierna_izq;
		ModelRenderer pie_izq;
		ModelRenderer pie1;
		ModelRenderer piernader;
		ModelRenderer cabeza;
		ModelRenderer ojo;

		public Modelmalware() {
			// The sheet is 64 wide and 512 tall, so the texture offsets below, with v values up to
			// 483, stay inside it.
			this.field_78090_t = 64;
			this.field_78089_u = 512;

			// Every part repeats one pattern: built with a (u, v) texture offset, given its box
			// size and position, told the same 64 by 512 sheet size, flagged mirrored and then
			// given a constant rotation in radians through setRotation.
			this.codo = new ModelRenderer(this, 38, 284);
			this.codo.func_78789_a(0.0F, 0.0F, 0.0F, 6, 20, 6);
			this.codo.func_78793_a(10.0F, -23.0F, 1.0F);
			this.codo.func_78787_b(64, 512);
			this.codo.field_78809_i = true;
			setRotation(this.codo, -0.1115358F, 0.1115358F, -0.0743572F);
			this.manito = new ModelRenderer(this, 7, 483);
			this.manito.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 14);
			this.manito.func_78793_a(10.0F, 1.0F, -9.0F);
			this.manito.func_78787_b(64, 512);
			this.manito.field_78809_i = true;
			setRotation(this.manito, 0.4089647F, 0.1115358F, -0.1115358F);
			this.mano2 = new ModelRenderer(this, 0, 434);
			this.mano2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 9, 13);
			this.mano2.func_78793_a(-18.0F, -12.0F, -23.0F);
			this.mano2.func_78787_b(64, 512);
			this.mano2.field_78809_i = true;
			setRotation(this.mano2, 0.1858931F, 0.0F, 0.0F);
			this.codo2 = new ModelRenderer(this, 0, 290);
			this.codo2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 20, 6);
			this.codo2.func_78793_a(-16.0F, -24.0F, 3.0F);
			this.codo2.func_78787_b(64, 512);
			this.codo2.field_78809_i = true;
			setRotation(this.codo2, -1.003822F, -0.0743572F, 0.1115358F);
			this.mini = new ModelRenderer(this, 6, 406);
			this.mini.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 5);
			this.mini.func_78793_a(-15.0F, -14.0F, -23.0F);
			this.mini.func_78787_b(64, 512);
			this.mini.field_78809_i = true;
			setRotation(this.mini, 0.1858931F, 0.0F, 0.0F);
			this.begica = new ModelRenderer(this, 10, 161);
			this.begica.func_78789_a(0.0F, 0.0F, 0.0F, 13, 18, 7);
			this.begica.func_78793_a(-6.0F, -15.0F, 1.0F);
			this.begica.func_78787_b(64, 512);
			this.begica.field_78809_i = true;
			setRotation(this.begica, 0.0F, 0.0F, 0.0F);
			this.pecho = new ModelRenderer(this, 0, 117);
			this.pecho.func_78789_a(0.0F, 0.0F, 0.0F, 20, 21, 12);
			this.pecho.func_78793_a(-10.0F, -28.0F, -6.0F);
			this.pecho.func_78787_b(64, 512);
			this.pecho.field_78809_i = true;
			setRotation(this.pecho, 0.2974289F, 0.0F, 0.0F);
			this.pierna_izq = new ModelRenderer(this, 0, 198);
			this.pierna_izq.func_78789_a(0.0F, 0.0F, 0.0F, 6, 14, 6);
			this.pierna_izq.func_78793_a(-7.0F, 0.0F, 2.0F);
			this.pierna_izq.func_78787_b(64, 512);
			this.pierna_izq.field_78809_i = true;
			setRotation(this.pierna_izq, -0.3346075F, 0.0F, 0.0F);
			this.pie_izq = new ModelRenderer(this, 0, 231);
			this.pie_izq.func_78789_a(0.0F, 0.0F, 0.0F, 6, 11, 6);
			this.pie_izq.func_78793_a(-7.0F, 14.0F, -4.0F);
			this.pie_izq.func_78787_b(64, 512);
			this.pie_izq.field_78809_i = true;
			setRotation(this.pie_izq, 0.4461433F, 0.0F, 0.0F);
			this.pie1 = new ModelRenderer(this, 36, 230);
			this.pie1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 11, 6);
			this.pie1.func_78793_a(3.0F, 13.0F, -3.0F);
			this.pie1.func_78787_b(64, 512);
			this.pie1.field_78809_i = true;
			setRotation(this.pie1, 0.0F, 0.0F, 0.0F);
			this.piernader = new ModelRenderer(this, 36, 195);
			this.piernader.func_78789_a(0.0F, 0.0F, 0.0F, 6, 14, 6);
			this.piernader.func_78793_a(3.0F, 0.0F, 2.0F);
			this.piernader.func_78787_b(64, 512);
			this.piernader.field_78809_i = true;
			setRotation(this.piernader, -0.3346075F, 0.0F, 0.0F);
			this.cabeza = new ModelRenderer(this, 1, 93);
			this.cabeza.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 7);
			this.cabeza.func_78793_a(-2.0F, -22.0F, -12.0F);
			this.cabeza.func_78787_b(64, 512);
			this.cabeza.field_78809_i = true;
			setRotation(this.cabeza, 0.5576792F, 0.0F, 0.0F);
			this.ojo = new ModelRenderer(this, 51, 99);
			this.ojo.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
			this.ojo.func_78793_a(-1.0F, -21.0F, -13.0F);
			this.ojo.func_78787_b(64, 512);
			this.ojo.field_78809_i = true;
			setRotation(this.ojo, 0.5576792F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose hook runs before any part is drawn so that angle changes would apply to
			// this frame; all thirteen parts are then drawn in a fixed order at the same scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.codo.func_78785_a(f5);
			this.manito.func_78785_a(f5);
			this.mano2.func_78785_a(f5);
			this.codo2.func_78785_a(f5);
			this.mini.func_78785_a(f5);
			this.begica.func_78785_a(f5);
			this.pecho.func_78785_a(f5);
			this.pierna_izq.func_78785_a(f5);
			this.pie_izq.func_78785_a(f5);
			this.pie1.func_78785_a(f5);
			this.piernader.func_78785_a(f5);
			this.cabeza.func_78785_a(f5);
			this.ojo.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part without checks; for example, 0.5576792
		 * radians tilts the head and eye by about 32 degrees.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the parent and touches none of the parts, so each keeps the angles set
		 * in the constructor and the model does not animate.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
