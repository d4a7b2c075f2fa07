package net.minecraftforge.fml.common.event;
// Stand-in for Forge's FMLPreInitializationEvent: hands on the annotation data of the mod's classes.

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
