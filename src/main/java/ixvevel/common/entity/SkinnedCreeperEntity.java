/*
 * Skinned creeper entity: it keeps the base goals, overrides one attribute and supplies two sound
 * hooks.
 */
package ixvevel.common.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class SkinnedCreeperEntity extends BaseEntity {
    public SkinnedCreeperEntity(EntityType<? extends SkinnedCreeperEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // This is set with the double 0.25D, unlike the cow's float literal, so no widening
        // applies.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // This is the same sound RightClickHandler plays when it shears a creeper into this
        // entity.
        return SoundEvents.field_187570_aq;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187568_ap;
    }
}
