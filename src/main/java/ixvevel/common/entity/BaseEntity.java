/*
 * Base creature for both skinned entities. It gives them the same four movement goals and leaves
 * attribute setup to subclasses, which call super before applying their own values.
 */
package ixvevel.common.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.world.World;

public class BaseEntity extends CreatureEntity {


    public BaseEntity(EntityType<? extends BaseEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * A lower number wins when goals compete. Swimming (1) beats panicking (2), which beats
     * fleeing any living entity within 6 at double speed (3), which beats wandering at 0.8 speed
     * (4).
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 2.0D));
        this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, LivingEntity.class, 6.0F, 2.0D, 2.0D));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
    }

    /**
     * Reports every attack as successful without dealing any damage.
     */
    public boolean func_70652_k(Entity entityIn) {
        return true;
    }
}
