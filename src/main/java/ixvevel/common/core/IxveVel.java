package ixvevel.common.core;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(IxveVel.MODID)
public class IxveVel {

    /**
     * Namespace for the registry names and the renderers' textures.
     */
    public static final String MODID = "skinned_creepers";

    public IxveVel() {
        MinecraftForge.EVENT_BUS.register(new RightClickHandler());
        MinecraftForge.EVENT_BUS.register(new RegistryHandler());
    }

}
