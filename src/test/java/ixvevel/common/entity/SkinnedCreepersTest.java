/*
 * Checks the mod end to end through Game. It covers the two registered entity types with their
 * sizes and no renderer added off the client, what shearing a creeper, cow or mooshroom leaves in
 * the world, that other items, targets and a plain World change nothing, and the skinned mobs'
 * speed, goals and sounds. Game.load runs once for the class, so the buses and ENTITY_TYPES are
 * shared, while each test gets its own world and shears. Static settings changed by a test, such
 * as RightClickHandler.RAND, stay set for the tests that follow.
 */
package ixvevel.common.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Game;
import ixvevel.common.core.RegistryHandler;
import ixvevel.common.core.RightClickHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLEnvironment;

class SkinnedCreepersTest {
    /**
     * JUnit creates a new instance for each test method, so each test starts with an empty
     * ServerWorld and undamaged shears.
     */
    private final World world = new ServerWorld();
    /**
     * 238 uses, so the few clicks in these tests never break the shears.
     */
    private final ItemStack shears = new ItemStack(new ShearsItem(), 1);

    @BeforeAll
    static void load() {
        // Runs once for the class; the buses and ENTITY_TYPES it fills are shared by all tests.
        Game.load();
    }

    @Test
    void registersBothTypesOnce() {
        // Posting again under a dedicated-server dist with an emptied factory map checks that no
        // renderer factory is added off the client. The expected string starts with "{}" for that
        // empty map.
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        RenderingRegistry.FACTORIES.clear();
        Game.MOD_BUS.post(Game.ENTITY_TYPES);
        // dist is static, so it is restored before anything else reads it.
        FMLEnvironment.dist = Dist.CLIENT;
        String types = RenderingRegistry.FACTORIES + "";
        RegistryHandler.registerRenderers();
        // entries is a LinkedHashMap, so the types print in registration order: creeper first,
        // then cow.
        for (EntityType<?> type : Game.ENTITY_TYPES.entries.values()) {
            types += type.registryName + " " + type.classification + " " + type.width + "x" + type.height + "; ";
        }
        assertEquals("{}skinned_creepers:skinned_creeper MISC 0.6x1.7; skinned_creepers:skinned_cow CREATURE 0.9x1.4; ", types);
    }

    @Test
    void shearingCreeperLeavesRenderedSkinnedCreeper() {
        // The creeper at x 1 comes back as a SkinnedCreeperEntity still named Bob with its 12
        // health. It plays only creeper.hurt and drops nothing.
        assertEquals("SkinnedCreeperEntity Bob 12.0hp at 1 64 0 skinned_creepers:textures/entity/skinned/creeper.png\ndrops [] sounds [creeper.hurt]",
                Game.rightClick(shears, false, Game.spawn("creeper:Bob:12", world, 1)));
        // A creative-mode click on a second creeper leaves damage at 1, so only the first click,
        // in survival, cost durability.
        Game.rightClick(shears, true, Game.spawn("creeper", world, 2));
        assertEquals(1, shears.damage);
    }

    @Test
    void shearingCowLeavesRenderedSkinnedCowButNotMooshroom() {
        // RAND is static; this seed makes the leather count 3, and the seed stays in place for
        // later tests.
        RightClickHandler.RAND = new Random(256);
        // The cow, spawned with 20 health, becomes a SkinnedCowEntity at 10.0hp, drops 3 leather
        // and plays cow.death.
        assertEquals("SkinnedCowEntity null 10.0hp at 0 64 0 skinned_creepers:textures/entity/skinned/cow.png\ndrops [3 leather] sounds [cow.death]",
                Game.rightClick(shears, false, Game.spawn("cow", world, 0)));
        // A mooshroom, though a CowEntity subclass, stays unchanged at 20hp with no drop or sound,
        // and the shears' damage stays at 1.
        assertEquals("MooshroomEntity null 20.0hp at 0 64 0\ndrops [] sounds []", Game.rightClick(shears, false, Game.spawn("mooshroom", new ServerWorld(), 0)));
        assertEquals(1, shears.damage);
    }

    @Test
    void nothingHappensForOtherItemTargetOrClientWorld() {
        // Both calls must print the same: shears in a plain World and a stick with 0 uses in the
        // ServerWorld each leave an untouched 20hp creeper at 0 64 0.
        assertEquals(Game.rightClick(shears, false, Game.spawn("creeper", new World(), 0)),
                Game.rightClick(new ItemStack(new Item("stick", 0), 1), false, Game.spawn("creeper", world, 0)));
        // The creeper from the stick call is still in world, so it heads the report before the
        // plain Entity, which has no health and was never moved from 0 0 0.
        assertEquals("CreeperEntity null 20.0hp at 0 64 0\nEntity null at 0 0 0\ndrops [] sounds []", Game.rightClick(shears, false, new Entity(world)));
    }

    @Test
    void skinnedMobs() {
        // Mobs are built through the factories stored in the registered types.
        SkinnedCowEntity cow = RegistryHandler.SKINNED_COW.func_200721_a(world);
        SkinnedCreeperEntity creeper = RegistryHandler.SKINNED_CREEPER.func_200721_a(world);
        String text = cow.func_110148_a(SharedMonsterAttributes.field_111263_d).value + " " + creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).value + ";";
        // Goals print in insertion order as priority, class name and recorded arguments, e.g.
        // "2PanicGoal[2.0]".
        for (Goal goal : cow.field_70714_bg.goals.keySet()) {
            text += " " + cow.field_70714_bg.goals.get(goal) + goal.getClass().getSimpleName() + Arrays.asList(goal.args);
        }
        // Nulls are accepted here. This call adds cow.step to world.sounds, as the expected text
        // shows.
        cow.func_180429_a(null, null);
        text += "; " + cow.func_184639_G() + " " + cow.func_184601_bQ(null) + " " + cow.func_184615_bR() + " " + world.sounds + " "
                + creeper.func_184601_bQ(null) + " " + creeper.func_184615_bR() + " " + cow.func_70652_k(null);
        // (double) 0.2F is 0.20000000298023224, not 0.2, so the expected text widens the float the
        // same way the cow's attribute value does.
        assertEquals((double) 0.2F + " 0.25; 1SwimGoal[] 4WaterAvoidingRandomWalkingGoal[0.8] 2PanicGoal[2.0] 3AvoidEntityGoal[class "
                + "net.minecraft.entity.LivingEntity, 6.0, 2.0, 2.0]; cow.ambient cow.hurt cow.death [cow.step] "
                + "creeper.hurt creeper.death true", text);
    }
}
