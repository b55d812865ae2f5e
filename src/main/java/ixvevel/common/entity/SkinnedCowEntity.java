/*
 * Skinned cow entity. It keeps the base creature's goals and adds its own attribute values and
 * sound hooks, one of which reuses the sound RightClickHandler plays when it shears a cow.
 */
package ixvevel.common.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SkinnedCowEntity extends BaseEntity {
    public SkinnedCowEntity(EntityType<? extends SkinnedCowEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_110147_ax() {
        // Super runs first, so the two values set below are applied after the inherited setup
        // rather than before it.
        super.func_110147_ax();
        // 0.2F widens to double exactly, giving 0.20000000298..., not 0.2D.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187558_ak;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187562_am;
    }

    /**
     * This is the same sound RightClickHandler plays when it shears a cow into this entity.
     */
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187560_al;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // It plays at volume 0.15 and pitch 1.0, far quieter than the 1.0 volume RightClickHandler
        // uses for shearing.
        this.func_184185_a(SoundEvents.field_187566_ao, 0.15F, 1.0F);
    }
}
