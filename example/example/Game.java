// Plays the game's part: loads the mod, then a player right-clicks mobs.
package example;

import java.util.Scanner;

import ixvevel.common.core.IxveVel;
import ixvevel.common.core.RegistryHandler;
import ixvevel.common.core.RightClickHandler;
import ixvevel.common.entity.BaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * Drives the mod from outside the game. load subscribes the mod's handlers and fills ENTITY_TYPES,
 * spawn builds a mob from a short spec, and rightClick replays one interaction and reports the
 * world as text. load must run before the other two.
 */
public class Game {
    public static final EventBus MOD_BUS = new EventBus();
    /**
     * One registration event kept for the whole run, so the entity types registered during load
     * stay readable in its entries.
     */
    public static final RegistryEvent.Register<?> ENTITY_TYPES = new RegistryEvent.Register<>();

    public static void load() {
        // The \A delimiter matches only at the start of input, so next() returns the whole file,
        // which must contain a modId entry equal to IxveVel.MODID. A missing resource gives a null
        // stream, and the Scanner constructor then throws NullPointerException.
        if (!new Scanner(Game.class.getResourceAsStream("/META-INF/mods.toml")).useDelimiter("\\A").next().contains("modId=\"" + IxveVel.MODID + "\"")) {
            throw new IllegalStateException("mods.toml lacks the mod");
        }
        new IxveVel();
        for (Class<?> handler : new Class<?>[] {RightClickHandler.class, RegistryHandler.class}) {
            // A handler class without @Mod.EventBusSubscriber makes getAnnotation return null, and
            // this line throws. Registering the Class itself subscribes its static @SubscribeEvent
            // methods.
            boolean mod = handler.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
            (mod ? MOD_BUS : MinecraftForge.EVENT_BUS).register(handler);
        }
        // Posted only after both classes are subscribed, so the MOD-bus handlers receive it.
        MOD_BUS.post(ENTITY_TYPES);
    }

    /**
     * Adds target to its own world and fires an entity-interact event for a new player holding
     * held. It then lists every entity in that world, one line each, followed by the world's drops
     * and sounds. held belongs to the caller, so damage adds up across calls.
     */
    public static String rightClick(ItemStack held, boolean creative, Entity target) {
        World world = target.world;
        // Added before the event, so handlers find the target in the world and can remove or
        // replace it.
        world.func_217376_c(target);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(new PlayerEntity(world, held, creative), Hand.MAIN_HAND, target));
        // render looks up the factory for the entity's exact class and throws if none is
        // registered or the texture file is missing, so every BaseEntity left in the world needs
        // both.
        EntityRendererManager renderers = new EntityRendererManager();
        String text = "";
        for (Entity entity : world.entities) {
            String health = entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() + "hp " : "";
            String texture = entity instanceof BaseEntity ? " " + renderers.render((BaseEntity) entity) : "";
            // For example, a sheared "creeper:Bob:12" at x 1 prints "SkinnedCreeperEntity Bob
            // 12.0hp at 1 64 0" followed by its texture path. %.0f drops the decimals, and an
            // unnamed entity prints null.
            text += String.format("%s %s %sat %.0f %.0f %.0f%s\n", entity.getClass().getSimpleName(), entity.func_200201_e(), health,
                    entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, texture);
        }
        // The lists print through toString, e.g. "drops [3 leather] sounds [cow.death]".
        return text + "drops " + world.drops + " sounds " + world.sounds;
    }

    // creeper|cow|mooshroom[:name[:health]] at x 64 0
    public static LivingEntity spawn(String mob, World world, int x) {
        // Any first part other than creeper or cow, a typo included, makes a MooshroomEntity. The
        // mob is not added to the world here; rightClick does that.
        String[] parts = mob.split(":");
        LivingEntity entity = parts[0].equals("creeper") ? new CreeperEntity(world) : parts[0].equals("cow") ? new CowEntity(world) : new MooshroomEntity(world);
        if (parts.length > 1) {
            entity.func_200203_b(parts[1]);
        }
        if (parts.length > 2) {
            // Non-numeric health throws NumberFormatException, and values above the max_health
            // attribute are capped by func_70606_j. An empty part, as in "cow::5", still sets the
            // name to "".
            entity.func_70606_j(Float.parseFloat(parts[2]));
        }
        // y is always 64 and z always 0.
        entity.func_70107_b(x, 64, 0);
        return entity;
    }

    /**
     * args[0] names the held item, args[1] equal to "creative" turns on creative mode, and each
     * later argument is a spawn spec. args[1] is read only when a spec follows.
     */
    public static void main(String[] args) {
        load();
        ServerWorld world = new ServerWorld();
        // Any name other than shears gives an Item with 0 uses, which ItemStack treats as broken
        // on its first damage.
        ItemStack held = new ItemStack(args[0].equals("shears") ? new ShearsItem() : new Item(args[0], 0), 1);
        for (int i = 2; i < args.length; i++) {
            // x is 4 * i, so the first spec (i = 2) lands at x 8 and the next at 12. All specs
            // share one world, so each report also lists the earlier mobs.
            String holds = rightClick(held, args[1].equals("creative"), spawn(args[i], world, 4 * i));
            System.out.println("\n" + args[i] + ", " + args[0] + " damage " + held.damage + ":\n" + holds);
        }
    }
}
