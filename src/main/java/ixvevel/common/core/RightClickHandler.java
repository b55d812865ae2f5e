package ixvevel.common.core;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShearsItem;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = IxveVel.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RightClickHandler {

    @SubscribeEvent
    public static void entityInteract(PlayerInteractEvent.EntityInteract event) {
        Item item = event.getPlayer().func_184586_b(event.getHand()).func_77973_b();
        // Only living entities can be skinned
        if (!(event.getTarget() instanceof LivingEntity)) {
            return;
        }
        LivingEntity entity = (LivingEntity) event.getTarget();
        PlayerEntity player = event.getPlayer();

        // The ServerWorld cast below relies on this branch running only for a server world.
        if (!event.getWorld().func_201670_d()) {
            ServerWorld world = (ServerWorld) event.getWorld();
            // Creeper -> Skinned Creeper
            if (item instanceof ShearsItem) {
                if (entity instanceof CreeperEntity) {
                    replaceEntity(player, event.getHand(), entity, world, RegistryHandler.SKINNED_CREEPER, SoundEvents.field_187570_aq, null);
                }
                // Mooshrooms are a subclass of CowEntity, so they are excluded explicitly.
                if (entity instanceof CowEntity && !(entity instanceof MooshroomEntity)) {
                    replaceEntity(player, event.getHand(), entity, world, RegistryHandler.SKINNED_COW, SoundEvents.field_187560_al, Items.field_151116_aA);
                }
            }
        }
    }

    public static Random RAND = new Random();

    public static void replaceEntity(PlayerEntity player, Hand hand, LivingEntity entity, World world, EntityType<?> type, SoundEvent sound, Item item) {
        // If naming or health throws, the finally still positions the new entity. The exception
        // then propagates, so nothing is spawned or removed.
        LivingEntity skinned_entity = (LivingEntity) type.func_200721_a(world);
        try {
            // Carry over the target entity's custom name, if needed.
            if (entity.func_145818_k_()) {
                skinned_entity.func_200203_b(entity.func_200201_e());
            }
            // Carry over the old entity's health.
            skinned_entity.func_70606_j(entity.func_110143_aJ());
        } finally {
            // Move the new entity into position.
            skinned_entity.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
        }
        // Place the new entity in the world.
        world.func_217376_c(skinned_entity);
        // Drop item and shear the old entity.
        entity.func_199701_a_(new ItemStack(item, RAND.nextInt(4)));
        // Drops 0 to 3 items, since nextInt(4) ranges over 0..3, so a shear can yield nothing. The
        // new entity joins the world before the old one is removed.
        entity.func_184185_a(sound, 1.0F, 0.8F);
        //then despawn that one, so there's only one entity in the world
        entity.func_70106_y();

        // Damage the shears unless the player is in creative mode.
        if (!player.func_184812_l_()) {
            // One point of damage goes to the stack in the hand that triggered the interaction.
            player.func_184586_b(hand).func_222118_a(1, player, owner -> owner.func_213334_d(hand));
        }
    }

}
