/*
 * Broadcasts a fixed chat message to every player on the server. The dependency map is ignored,
 * and if there is no server instance, for example before one has started, nothing is sent.
 */
package net.mcreator.prub;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsprub.ModElement.Tag
public class MCreatorAzmuthRightClickedOnEntity extends Elementsprub.ModElement {
    public MCreatorAzmuthRightClickedOnEntity(Elementsprub instance) {
        super(instance, 22);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
        if (mcserv != null)
            mcserv.func_184103_al().func_148539_a(new TextComponentString("¡vaya! veo que eres muy fuerte, creo que me puedes ayudar con algo "));
    }
}
