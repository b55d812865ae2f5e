// Stand-in for the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final Map<String, SharedMonsterAttributes.Instance> attributes = new HashMap<>();
    private float health;

    public LivingEntity(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(Float.MAX_VALUE);
    }

    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new SharedMonsterAttributes.Instance(20.0D));
        attributes.put(SharedMonsterAttributes.field_111263_d, new SharedMonsterAttributes.Instance(0.7D));
    }

    public SharedMonsterAttributes.Instance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        // Caps only from above; the game also clamps at zero.
        this.health = Math.min(health, (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value);
    }
}
