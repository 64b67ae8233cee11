/*
 * Checks that the booted mod leaves every RegistryObject in the init classes bound, registers each
 * config class's SPEC, starts with every _MODULE option on, and gives four game rules their
 * defaults. Classes are found by listing the compiled class files of a package under the location
 * AlterlandsMod was loaded from, skipping nested classes, and loading each one by name.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import example.ExampleHost;
import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The mod starts as the loader starts it; both sets of registries resolve; configs and game rules load. */
class StartTest {
	static final ExampleHost host = ExampleHost.boot();

	/** The classes of a package of the mod, top-level ones, as the build put them. */
	static List<Class<?>> classesOf(String pkg) throws Exception {
		// The code source of AlterlandsMod is the root of the compiled classes, so a package's
		// files lie under net/mcreator/alterlands/ plus the package name.
		Path root = Paths.get(AlterlandsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve("net/mcreator/alterlands/" + pkg))) {
			// Sorting fixes the order in which classes are loaded and reported.
			for (Path f : (Iterable<Path>) files.sorted()::iterator) {
				String name = f.getFileName().toString();
				// A $ in the name marks a nested or anonymous class; 6 is the length of ".class",
				// cut to get the simple name.
				if (name.endsWith(".class") && !name.contains("$"))
					classes.add(Class.forName("net.mcreator.alterlands." + pkg + "." + name.substring(0, name.length() - 6)));
			}
		}
		return classes;
	}

	@Test
	void everyRegistryObjectOfBothSetsGivesItsValue() throws Exception {
		assertInstanceOf(AlterlandsMod.class, host.mod);
		List<String> missing = new ArrayList<>();
		int alterlands = 0, alterlands3 = 0;
		for (Class<?> c : classesOf("init")) {
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()))
					continue;
				f.setAccessible(true);
				List<RegistryObject<?>> objects = new ArrayList<>();
				// A static field counts if it holds one RegistryObject, or a DeferredRegister
				// whose entries are all taken; other static fields add nothing.
				if (f.get(null) instanceof RegistryObject<?> o)
					objects.add(o);
				else if (f.get(null) instanceof DeferredRegister<?> r)
					objects.addAll(r.getEntries());
				// Unbound objects are listed by class, field and id; bound ones are counted by
				// namespace, alterlands against every other namespace, which the message reports
				// as alterlands_3.
				for (RegistryObject<?> o : objects) {
					if (!o.isPresent())
						missing.add(c.getSimpleName() + "." + f.getName() + " " + o.getId());
					else if (o.getId().m_135827_().equals("alterlands"))
						alterlands++;
					else
						alterlands3++;
				}
			}
		}
		assertEquals(List.of(), missing);
		// Each count must exceed 3000, so a set that resolves only a few entries fails even when
		// nothing is missing.
		assertTrue(alterlands > 3000 && alterlands3 > 3000, alterlands + " alterlands, " + alterlands3 + " alterlands_3");
	}

	@Test
	void configsAreHandedToTheLoaderWithTheirDefaults() throws Exception {
		List<ForgeConfigSpec> registered = ModLoadingContext.get().getConfigs();
		for (Class<?> c : classesOf("configuration"))
			assertTrue(registered.contains(c.getField("SPEC").get(null)), c.getSimpleName() + " is not registered");
		// Every module starts on: the procedures of each module read these first.
		for (Field f : AlterlandsCommonConfiguration.class.getFields())
			if (f.getName().endsWith("_MODULE"))
				assertEquals(true, ((ForgeConfigSpec.ConfigValue<?>) f.get(null)).get(), f.getName());
	}

	@Test
	void gameRulesHoldTheirDefaultsInTheLevel() {
		GameRules rules = host.level.m_46469_();
		assertTrue(rules.m_46207_(AlterlandsModGameRules.TOGGLEENERGYMECHANIC));
		assertTrue(rules.m_46207_(AlterlandsModGameRules.ZOMBIEINFECTION));
		assertEquals(false, rules.m_46207_(AlterlandsModGameRules.DISABLEBLEEDING));
		// DOAMBIENTALWET is read as an integer rule, with a default of 1.
		assertEquals(1, rules.m_46215_(AlterlandsModGameRules.DOAMBIENTALWET));
	}
}
