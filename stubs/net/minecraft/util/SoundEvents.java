// Stand-in for the game.
package net.minecraft.util;

public class SoundEvents {
    /**
     * Shortened names; the game's ids start with "entity.".
     */
    public static final SoundEvent field_187558_ak = new SoundEvent("cow.ambient");
    public static final SoundEvent field_187560_al = new SoundEvent("cow.death");
    public static final SoundEvent field_187562_am = new SoundEvent("cow.hurt");
    public static final SoundEvent field_187566_ao = new SoundEvent("cow.step");
    public static final SoundEvent field_187568_ap = new SoundEvent("creeper.death");
    public static final SoundEvent field_187570_aq = new SoundEvent("creeper.hurt");
}
