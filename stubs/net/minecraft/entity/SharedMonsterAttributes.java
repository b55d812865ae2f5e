// Stand-in for the game.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    public static final String field_111267_a = "max_health";
    public static final String field_111263_d = "movement_speed";

    public static class Instance {
        /**
         * A plain value; the game's value also applies modifiers.
         */
        public double value;

        Instance(double value) {
            this.value = value;
        }

        public void func_111128_a(double value) {
            this.value = value;
        }
    }
}
