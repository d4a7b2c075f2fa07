/*
 * Creates the mod's creative tab, labelled "tabinvasiont", whose icon is one MCreatorEnergizador
 * item.
 */
package net.mcreator.prub;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprub.ModElement.Tag
public class MCreatorInvasionT extends Elementsprub.ModElement {
	/**
	 * Null until initElements runs; the items take it when they are built.
	 */
	public static CreativeTabs tab;

	public MCreatorInvasionT(Elementsprub instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinvasiont") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read each time the icon is asked for, not when the tab is built, so the holder
				// can still be null during initElements.
				return new ItemStack(MCreatorEnergizador.item, 1);
			}
		};
	}
}
