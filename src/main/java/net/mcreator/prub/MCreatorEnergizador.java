/*
 * Registers a simple item, energizador, and on the client binds its inventory model. Forge fills
 * the static item field once the item is registered, so it is null before then.
 */
package net.mcreator.prub;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprub.ModElement.Tag
public class MCreatorEnergizador extends Elementsprub.ModElement {
	@GameRegistry.ObjectHolder("prub:energizador")
	public static final Item item = null;

	public MCreatorEnergizador(Elementsprub instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("prub:energizador", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means the item has no durability, and the 10 set below allows
			// stacks of up to 10.
			func_77656_e(0);
			field_77777_bU = 10;
			func_77655_b("energizador");
			setRegistryName("energizador");
			func_77637_a(MCreatorInvasionT.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A use duration of 0 means the item has no hold-to-use action.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Mines every block at speed 1, the same as an empty hand.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always draws the enchantment glint, whether or not the stack is enchanted.
			return true;
		}
	}
}
