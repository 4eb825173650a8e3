/*
 * Gives the living entity under "entity" in the dependency map class_1294.field_5913 with duration
 * 200 and amplifier 0; the test expects it after a slimeball jar bite.
 */
package net.mcreator.fruitjarfabric.procedures;

import java.util.Map;

import net.mcreator.fruitjarfabric.FruitJarFabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class JarOfSlimeballPlayerFinishesUsingItemProcedure {
    /**
     * Gives a living entity jump boost for 200 ticks. It does nothing if entity is null.
     */
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                FruitJarFabricMod.LOGGER.warn("Failed to load dependency entity for procedure JarOfSlimeballPlayerFinishesUsingItem!");
            return;
        }
        // The value must be a class_1297 or the cast throws ClassCastException; a class_1297 that
        // is not a class_1309 passes through with no effect.
        class_1297 entity = (class_1297) dependencies.get("entity");
        if (entity instanceof class_1309 _entity)
            _entity.method_6092(new class_1293(class_1294.field_5913, 200, 0));
    }
}
