/*
 * Sends the line DIMENSION 63 as chat to every connected player. The dependency map is never read,
 * and nothing happens when there is no server instance.
 */
package net.mcreator.prub;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsprub.ModElement.Tag
public class MCreatorDimensiondesconocidaPlayerEntersDimension2 extends Elementsprub.ModElement {
    public MCreatorDimensiondesconocidaPlayerEntersDimension2(Elementsprub instance) {
        super(instance, 23);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
        if (mcserv != null)
            mcserv.func_184103_al().func_148539_a(new TextComponentString("**DIMENSION 63**"));
    }
}
