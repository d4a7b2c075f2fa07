/*
 * Defines a rideable, breedable animal mob with a ranged attack, plus the projectile it fires, and
 * registers both as entities. initElements queues the two entity entries, init adds a natural
 * spawn, and preInit, on the client only, binds a textured box model to the mob and an item sprite
 * to the projectile. The mob uses the projectile class when it attacks and calls the right-click
 * procedure when a player interacts with it. The model builds four boxes once in its constructor
 * and then draws them each frame.
 */
package net.mcreator.prub;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorShip extends Elementsprub.ModElement {

	/**
	 * Network ids for the two entries. Each must differ from every other id the mod registers, and
	 * the projectile entry uses the second one.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;
	public MCreatorShip(Elementsprub instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so the builders run only when the element list is
		// consumed, not here. Both entries use a tracking range of 64, an update interval of 1 and
		// velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("prub", "ship"), ENTITYID).name("ship")
						.tracker(64, 1, true)
						.build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("prub", "entitybulletship"), ENTITYID_RANGED).name("entitybulletship")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q

							.func_82594_a(new ResourceLocation("void"))};
		// Spawn weight 1, with groups of 1 to 2, in the creature category, and only in the biomes
		// of the array built above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the box model with a 0.5 shadow size and one fixed texture that is shared by every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmodelship(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prub:textures/shipcolorfinal.png");
					}
				});
		// The projectile is drawn as a flat item sprite. The overridden method below supplies the
		// stack that is drawn, so the null item passed to the constructor is not what appears.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,

						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151074_bl, 1);
					}
				});
	}
	/**
	 * Tameable-style creature that can shoot. Breeding and tempting both key on the
	 * MCreatorEnergizador item, and a right click broadcasts to the whole server.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1 high. The eye height override below reads the
			// height only for children.
			func_70105_a(0.6F, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Ship");
			this.func_174805_g(true);
			
			// The number passed ranks each task. When tasks compete, the lower number wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This goes on the target list, not the movement list, so whoever hurts the ship
			// becomes the target that the ranged attack task aims at.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7,
					new EntityAITempt(this, 1.0D, new ItemStack(MCreatorEnergizador.item, 1).func_77973_b(),
							false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

			// Approaches at speed 1.25 and fires every 20 ticks within a range of 10, calling the
			// shooting method below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * Returns null, so this hook supplies no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("")); // ambient sound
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
			return 1F; // sound volume
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent handler runs first, but its result is ignored and true is always
			// returned. The dependency map is passed empty.
			super.func_184645_a(sourceentity, hand);
			
			// The procedure never reads this map.
			HashMap<String, Object> $_dependencies = new HashMap<>();

				MCreatorShipRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Each attribute is set only if the entity has it registered, so a missing one is
			// skipped rather than dereferenced. The second value, 0.3, is read back as the riding
			// speed in the travel override.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Left empty, so no arm-swing state is tracked.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float damageAmount) {
			// Aims 1.1 below the target's eye level and adds lift in proportion to the horizontal
			// distance, to offset the arrow's drop. For example, with dx 3 and dz 4 the distance
			// is 5, so the lift is 1.0 and the shot aims one block higher. The arrow is then fired
			// at velocity 1.6 with inaccuracy 12.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			double aimY = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double dx = entity.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = entity.field_70161_v - this.field_70161_v;
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12);
			// The arrow is created with this mob as its shooter, and adding it to the world starts
			// its flight.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * The offspring is a new instance in the same world. No state is copied from either
		 * parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Adults look from a fixed height of 1.3, while children use their current height.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Only the item is compared, so the count and damage of the held stack don't matter.
			// The tempt task follows this same item, so tempting and breeding share it.
			if (new ItemStack(MCreatorEnergizador.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Ridden branch: the ship copies the rider's yaw and half of its pitch, gets a step
			// height of 1, and sets the air movement factor to 0.15 of its speed.
			if (this.func_184207_aI()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = (float) (rider.field_70125_A * 0.5);
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;

				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				field_70138_W = 1;
				if (rider instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward;
					float riderStrafe;
					riderForward = ((EntityLivingBase) rider).field_191988_bg;
					// The rider's forward and strafe inputs are passed on, so a ridden ship turns
					// with the rider and moves as the rider steers.
					riderStrafe = ((EntityLivingBase) rider).field_70702_br;
					super.func_191986_a(riderStrafe, 0, riderForward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Drives the walk animation. The distance moved this tick times 4 is capped at 1,
				// and the swing amount moves 40% of the way toward it. For example, moving 0.1
				// blocks gives 0.4, so a swing of 0 becomes 0.16.
				float moved = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (moved > 1.0F)
					moved = 1.0F;
				this.field_70721_aZ += (moved - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden branch: the step height goes back to 0.5, the air factor goes back to
				// 0.02, and the AI's own inputs move the ship.
				field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}
	/**
	 * A projectile with no behaviour of its own. The constructors pass a world, a position or a
	 * shooter straight to the parent; the shooting method above uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * Four-box model with fixed poses. Each part is built once and then drawn at the scale given
	 * for each frame.
	 */
	public static class Modelmodelship extends ModelBase

	{
		ModelRenderer pied_er;
		ModelRenderer cuerpe;
		ModelRenderer pier_izq;
		ModelRenderer cabeza;

		public Modelmodelship()

		{
			// The texture sheet is 64 by 32, and each part's offset pair picks where on it the
			// faces of its box are read.
			field_78090_t = 64;
			field_78089_u = 32;

			// For each part: the box size in pixels, the pivot point, the texture size, the mirror
			// flag, and then a fixed rotation. The two lower side boxes share the same yaw turn.
			pied_er = new ModelRenderer(this, 35, 0);
			pied_er.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			pied_er.func_78793_a(-1.5F, 21F, -2F);
			pied_er.func_78787_b(64, 32);
			pied_er.field_78809_i = true;
			setRotation(pied_er, 0F, 1.59868F, 0F);
			cuerpe = new ModelRenderer(this, 0, 0);
			cuerpe.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			cuerpe.func_78793_a(-1.5F, 13F, -3F);
			cuerpe.func_78787_b(64, 32);
			cuerpe.field_78809_i = true;
			setRotation(cuerpe, 0F, 0F, 0F);
			pier_izq = new ModelRenderer(this, 48, 11);
			pier_izq.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			pier_izq.func_78793_a(-1.5F, 21F, 3F);
			pier_izq.func_78787_b(64, 32);
			pier_izq.field_78809_i = true;
			setRotation(pier_izq, 0F, 1.59868F, 0F);
			cabeza = new ModelRenderer(this, 13, 18);
			cabeza.func_78789_a(0F, 0F, 0F, 6, 5, 6);
			cabeza.func_78793_a(-2.5F, 8F, -4F);
			cabeza.func_78787_b(64, 32);
			cabeza.field_78809_i = true;
			setRotation(cabeza, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are applied before drawing. The override below only calls the parent and adds
			// no animation, so the parts keep the rotations set in the constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			pied_er.func_78785_a(f5);
			cuerpe.func_78785_a(f5);
			pier_izq.func_78785_a(f5);
			cabeza.func_78785_a(f5);
		}

		/**
		 * Sets the angles, in radians, about the x, y and z axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

}
