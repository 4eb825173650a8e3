// Stand-in for the host: does the Fabric loader's part (loading the mod through fabric.mod.json)
// and the game's (a survival player at 0, 64, 0 eating a jar).
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/** Usage: Launcher [jar id path [uses, default 1]] */
public class Launcher {
	public static void main(String[] args) throws Exception {
		// The game ships its own log4j configuration; here the level alone is set.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Unlike the Fabric loader, which runs client entry points only on a client, both lists
		// run here.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		if (args.length == 0)
			return;

		class_2960 id = new class_2960(mod.get("id").getAsString(), args[0]);
		class_1792 item = class_2378.field_11142.method_10223(id);
		if (item == null) {
			System.out.println("No item " + id + " is registered");
			System.exit(1);
		}
		int uses = args.length > 1 ? Integer.parseInt(args[1]) : 1;
		class_1937 world = new class_1937();
		class_3222 player = new class_3222();
		player.method_5859(0, 64, 0);
		class_1799 stack = new class_1799(item);
		for (int use = 1; use <= uses; use++) {
			class_1792 eaten = stack.method_7909();
			if (eaten.method_7881(stack) <= 0) {
				System.out.println(class_2378.field_11142.method_10221(eaten) + " can't be eaten");
				return;
			}
			// The game finishes a bite only after the use time counts down; here it finishes at
			// once.
			stack = eaten.method_7861(stack, world, player);
			System.out.printf("bite %d: %s x%d; player at %.1f %.1f %.1f; effects %s; cooling down: %b%n", use,
					class_2378.field_11142.method_10221(stack.method_7909()), stack.method_7947(), player.method_23317(),
					player.method_23318(), player.method_23321(), player.method_6026(), player.method_7357().method_7904(eaten));
		}
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
