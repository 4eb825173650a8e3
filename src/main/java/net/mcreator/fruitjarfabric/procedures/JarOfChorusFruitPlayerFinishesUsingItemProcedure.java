/*
 * Handles the end of using the chorus fruit jar. It reads the world, coordinates, entity and stack
 * from a dependency map, then usually moves the entity to a random nearby spot and keeps retrying
 * vertical moves while the blocks around its new position fail method_26225 tests. Last, it
 * applies method_7906 with 300 to players. Each required key is checked before any cast, so a
 * missing or null dependency stops the procedure before anything moves. For class_3222 entities,
 * every move is followed by passing the new coordinates and angles through field_13987, so the two
 * steps always come as a pair.
 */
package net.mcreator.fruitjarfabric.procedures;

import java.util.Map;

import net.mcreator.fruitjarfabric.FruitJarFabricMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

/**
 * Holds only a static entry point and no fields, so separate calls share no state beyond the world
 * and entity they are given.
 */
public class JarOfChorusFruitPlayerFinishesUsingItemProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // An absent key logs a warning and returns, while a key present with a null value returns
        // without logging. Keys are checked in the order world, x, y, z, entity, itemstack, so
        // only the first missing one is reported.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                FruitJarFabricMod.LOGGER.warn("Failed to load dependency world for procedure JarOfChorusFruitPlayerFinishesUsingItem!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                FruitJarFabricMod.LOGGER.warn("Failed to load dependency x for procedure JarOfChorusFruitPlayerFinishesUsingItem!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                FruitJarFabricMod.LOGGER.warn("Failed to load dependency y for procedure JarOfChorusFruitPlayerFinishesUsingItem!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                FruitJarFabricMod.LOGGER.warn("Failed to load dependency z for procedure JarOfChorusFruitPlayerFinishesUsingItem!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                FruitJarFabricMod.LOGGER.warn("Failed to load dependency entity for procedure JarOfChorusFruitPlayerFinishesUsingItem!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                FruitJarFabricMod.LOGGER.warn("Failed to load dependency itemstack for procedure JarOfChorusFruitPlayerFinishesUsingItem!");
            return;
        }
        class_1936 world = (class_1936) dependencies.get("world");
        // An Integer is unboxed and widened, so 5 becomes 5.0. Any other type is cast to double,
        // which unboxes a Double, and a Float or Long here would throw ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        class_1297 entity = (class_1297) dependencies.get("entity");
        // These casts throw ClassCastException if the map holds other types, since the checks
        // above only test for null.
        class_1799 itemstack = (class_1799) dependencies.get("itemstack");
        // 9 in 10 chance to teleport randomly within 10 blocks horizontally
        if (1 != class_3532.method_15395(class_5819.method_43047(), 1, 10)) {
            {
                // The horizontal move keeps the original y and adds an offset from -10 to 10 to
                // each of x and z, so x=100 lands anywhere from 90 to 110.
                class_1297 _ent = entity;
                _ent.method_5859(x + class_3532.method_15395(class_5819.method_43047(), -10, 10), y,
                        z + class_3532.method_15395(class_5819.method_43047(), -10, 10));
                // Runs after the move, so the position read back and passed on is the new one
                // rather than the one from the dependency map.
                if (_ent instanceof class_3222 _serverPlayer)
                    _serverPlayer.field_13987.method_14363(_ent.method_23317(), _ent.method_23318(), _ent.method_23321(),
                            _ent.method_36454(), _ent.method_36455());
            }
            {
                // Retry vertical teleports depending on the blocks around the entity's position
                for (int pass = 0; pass < 7; pass++) {
                    // Every block test reads the entity's current position, so a pass moves it only
                    // while the blocks there fail the tests, each time to up to 10 blocks above or
                    // below the starting y.
                    if (!world.method_8320(new class_2338(entity.method_23317(), entity.method_23318() - 1.0, entity.method_23321())).method_26225()) {
                        {
                            // Offsets from the original y, not the current one, so repeated moves
                            // stay within y-10 to y+10. With y=64, each lands between 54 and 74.
                            // The x and z set by the horizontal move are kept.
                            class_1297 _ent = entity;
                            _ent.method_5859(_ent.method_23317(), y + class_3532.method_15395(class_5819.method_43047(), -10, 10), _ent.method_23321());
                            if (_ent instanceof class_3222 _serverPlayer)
                                _serverPlayer.field_13987.method_14363(_ent.method_23317(), _ent.method_23318(), _ent.method_23321(),
                                        _ent.method_36454(), _ent.method_36455());
                        }
                        // Re-tests the block below at the newly chosen height, and a second move
                        // happens only if it still fails. A pass therefore makes at most two
                        // moves, and the seven passes at most fourteen.
                        if (!world.method_8320(new class_2338(entity.method_23317(), entity.method_23318() - 1.0, entity.method_23321())).method_26225()) {
                            {
                                class_1297 _ent = entity;
                                _ent.method_5859(_ent.method_23317(), y + class_3532.method_15395(class_5819.method_43047(), -10, 10), _ent.method_23321());
                                if (_ent instanceof class_3222 _serverPlayer)
                                    _serverPlayer.field_13987.method_14363(_ent.method_23317(), _ent.method_23318(), _ent.method_23321(),
                                            _ent.method_36454(), _ent.method_36455());
                            }
                        }
                    } else if (world.method_8320(new class_2338(entity.method_23317(), entity.method_23318(), entity.method_23321())).method_26225()) {
                        {
                            // Reached only when the block below passes method_26225. The block at
                            // the entity's position is tested next.
                            class_1297 _ent = entity;
                            _ent.method_5859(_ent.method_23317(), y + class_3532.method_15395(class_5819.method_43047(), -10, 10), _ent.method_23321());
                            if (_ent instanceof class_3222 _serverPlayer)
                                _serverPlayer.field_13987.method_14363(_ent.method_23317(), _ent.method_23318(), _ent.method_23321(),
                                        _ent.method_36454(), _ent.method_36455());
                        }
                        // Tests the block at the entity again after the first move. If it still
                        // passes, one more random height is tried in the same range.
                        if (world.method_8320(new class_2338(entity.method_23317(), entity.method_23318(), entity.method_23321())).method_26225()) {
                            {
                                class_1297 _ent = entity;
                                _ent.method_5859(_ent.method_23317(), y + class_3532.method_15395(class_5819.method_43047(), -10, 10), _ent.method_23321());
                                if (_ent instanceof class_3222 _serverPlayer)
                                    _serverPlayer.field_13987.method_14363(_ent.method_23317(), _ent.method_23318(), _ent.method_23321(),
                                            _ent.method_36454(), _ent.method_36455());
                            }
                        }
                    } else if (world.method_8320(new class_2338(entity.method_23317(), entity.method_23318() + 1.0, entity.method_23321())).method_26225()) {
                        {
                            // Reached only when the block below passes and the block at the entity
                            // does not. If the block above also fails, the pass moves nothing.
                            class_1297 _ent = entity;
                            _ent.method_5859(_ent.method_23317(), y + class_3532.method_15395(class_5819.method_43047(), -10, 10), _ent.method_23321());
                            if (_ent instanceof class_3222 _serverPlayer)
                                _serverPlayer.field_13987.method_14363(_ent.method_23317(), _ent.method_23318(), _ent.method_23321(),
                                        _ent.method_36454(), _ent.method_36455());
                        }
                        // Same two-try pattern as the branches above, now applied to the block
                        // above the new position.
                        if (world.method_8320(new class_2338(entity.method_23317(), entity.method_23318() + 1.0, entity.method_23321())).method_26225()) {
                            {
                                class_1297 _ent = entity;
                                _ent.method_5859(_ent.method_23317(), y + class_3532.method_15395(class_5819.method_43047(), -10, 10), _ent.method_23321());
                                if (_ent instanceof class_3222 _serverPlayer)
                                    _serverPlayer.field_13987.method_14363(_ent.method_23317(), _ent.method_23318(), _ent.method_23321(),
                                            _ent.method_36454(), _ent.method_36455());
                            }
                        }
                    }
                }
            }
        }
        // Reached whether or not the roll moved anything. Any class_1657 entity gets method_7906
        // with the stack's item and 300, and other entities get nothing. The itemstack dependency
        // is used only here.
        if (entity instanceof class_1657 _player)
            _player.method_7357().method_7906(itemstack.method_7909(), 300);
    }
}
