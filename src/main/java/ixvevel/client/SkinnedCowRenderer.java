/*
 * Client-side renderer for the skinned cow: the cow model with a 0.6 shadow size and one fixed
 * texture in the mod's namespace, created through this constructor by
 * RegistryHandler.registerRenderers.
 */
package ixvevel.client;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import ixvevel.common.core.IxveVel;
import ixvevel.common.entity.SkinnedCowEntity;

@OnlyIn(Dist.CLIENT)
public class SkinnedCowRenderer extends MobRenderer<SkinnedCowEntity, CowModel<SkinnedCowEntity>> {

    public SkinnedCowRenderer(EntityRendererManager manager) {
        super(manager, new CowModel(), 0.6F);
    }

    @Override
    protected ResourceLocation func_110775_a(SkinnedCowEntity entity) {
        // The entity argument is ignored, so every skinned cow shares this single texture.
        return new ResourceLocation(IxveVel.MODID, "textures/entity/skinned/cow.png");
    }
}
