// Stand-in: plays the game's part in loading a mod.
package net.neoforged.fml;

import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void load(String modPackage) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(modPackage.replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(BUS);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					BUS.register(type);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load("net.mcreator.vergi");
		DeferredRegister.REGISTRIES.forEach((registry, ids) -> System.out.println(registry + ": " + ids.keySet()));
	}
}
