/*
 * Client-side renderer for the skinned creeper: the creeper model with a 0.6 shadow size and a
 * fixed texture in the mod's namespace, created through this constructor by
 * RegistryHandler.registerRenderers.
 */
package ixvevel.client;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import ixvevel.common.core.IxveVel;
import ixvevel.common.entity.SkinnedCreeperEntity;

@OnlyIn(Dist.CLIENT)
public class SkinnedCreeperRenderer extends MobRenderer<SkinnedCreeperEntity, CreeperModel<SkinnedCreeperEntity>> {

    public SkinnedCreeperRenderer(EntityRendererManager manager) {
        super(manager, new CreeperModel(), 0.6F);
    }

    @Override
    protected ResourceLocation func_110775_a(SkinnedCreeperEntity entity) {
        // The entity argument is never read, so every skinned creeper draws with this one texture.
        return new ResourceLocation(IxveVel.MODID, "textures/entity/skinned/creeper.png");
    }
}
