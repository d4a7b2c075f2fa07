/*
 * Defines a held ranged weapon and the projectile it fires. Holding right-click starts a bow-style
 * use. On release, the server checks for creative mode, the Infinity enchantment or a matching
 * plasma-ammo stack, then spawns an EntityArrowCustom, wears the weapon, plays a sound and
 * consumes ammo. The element registers both the item and the entity, and on the client it binds
 * the item model and draws the projectile as the MCreatorBala item sprite. Forge fills the static
 * item field through the object holder after registration, so it stays null until then.
 */
package net.mcreator.prub;

import com.google.common.collect.Multimap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprub.ModElement.Tag
public class MCreatorArmat extends Elementsprub.ModElement {
	@GameRegistry.ObjectHolder("prub:armat")
	public static final Item item = null;

	/**
	 * Numeric network id paired with the entitybulletarmat registry name; it has to differ from
	 * the ids of this mod's other entities, such as the 12 used by MCreatorAzmuth.
	 */
	public static final int ENTITYID = 9;

	public MCreatorArmat(Elementsprub instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());

		// Tracker settings: players within 64 blocks get updates every tick, velocity included,
		// which keeps a fast projectile's flight smooth on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("prub", "entitybulletarmat"), ENTITYID).name("entitybulletarmat")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("prub:armat", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: draws the projectile as a flat sprite of the MCreatorBala item instead of
		// an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, new ItemStack(MCreatorBala.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// A durability of 10000, with one point lost per shot, gives 10000 shots before the
			// weapon breaks; the stack size of 1 set below keeps each weapon's wear separate.
			func_77656_e(10000);
			func_77664_n();
			func_77655_b("armat");
			setRegistryName("armat");
			field_77777_bU = 1;
			func_77637_a(MCreatorInvasionT.tab);
		}

		@Override
		public Multimap<String,AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String,AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 7, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the server and only for real players; clients and non-player users
			// release the item with no effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans only the main inventory and stops at the first slot holding the ammo item
				// with metadata 0, the metadata of a freshly made stack; slotID stays -1 when
				// nothing matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorMunicionplasma.item, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorMunicionplasma.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing is allowed in creative mode, with Infinity on this weapon, or when ammo
				// was found.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					float power = 2;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Shoots along the player's look vector at velocity power * 2 = 4 with zero
					// inaccuracy, so shots go exactly where the player looks.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					// The projectile is silent and never critical, with base damage 5 and no
					// knockback.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(0);
					// Takes one point of wear per shot from the weapon stack.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 2 this
					// gives a value between about 1.67 (r near 1) and 2 (r = 0).
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					// Creative shots can be picked up only by creative players, and they use no
					// ammo.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item can take damage, the found slot loses one durability
						// point per shot, and once that stack wears out it shrinks by one and the
						// next item starts undamaged; otherwise one matching item is removed from
						// anywhere in the inventory.
						if (new ItemStack(MCreatorMunicionplasma.item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMunicionplasma.item, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks is long enough that the player releasing the button, not a
			// timeout, normally ends the use.
			return 72000;
		}
	}
	/**
	 * Projectile fired by the weapon: a tipped arrow that leaves no arrow stuck in living targets
	 * and vanishes when it lands.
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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
