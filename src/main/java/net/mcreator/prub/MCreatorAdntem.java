/*
 * Registers one plain item under prub:adntem and, on the client, points its inventory model at the
 * same name. initElements only queues a supplier, so the item is built when the item registry
 * event calls it. Forge then fills the holder field, which registerModels reads. The ship refuses
 * this item for breeding.
 */
package net.mcreator.prub;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprub.ModElement.Tag
public class MCreatorAdntem extends Elementsprub.ModElement {
	@GameRegistry.ObjectHolder("prub:adntem")
	public static final Item item = null;

	public MCreatorAdntem(Elementsprub instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("prub:adntem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77655_b("adntem");
			setRegistryName("adntem");
			// The tab is read at construction, so MCreatorInvasionT (sortid 1) must already have
			// run initElements, which the sorted order ensures.
			func_77637_a(MCreatorInvasionT.tab);
		}
	}
}
