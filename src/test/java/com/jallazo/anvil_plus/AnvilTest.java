/*
 * Runs the launcher once for the whole class with the datagen property on, gathers all it writes
 * to standard output and standard error into one string, and lets each test search that string for
 * its expected lines.
 */
package com.jallazo.anvil_plus;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Launches the mod once in the stand-in host, datagen run included, and reads what it logs and prints.
 */
class AnvilTest {
	/**
	 * Classes whose max-level line is checked; the launch appends class_1899 and class_1706 after
	 * these, so they are printed but kept out of that check.
	 */
	private static final String ENCHANTMENTS = "class_1878 class_1879 class_1881 class_1882 class_1884 class_1885 class_1892 class_1894 class_1895 class_1896 "
			+ "class_1897 class_1900 class_1902 class_1903 class_1906 class_1907 class_1908 class_1910 class_4948 class_7267";
	private static String output;

	@BeforeAll
	static void launch() throws Exception {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		// Must come after the call above, so that error joins the capturing stream rather than the
		// console.
		System.setErr(System.out);
		System.setProperty("fabric-api.datagen", "true");
		try {
			Launcher.main((ENCHANTMENTS + " class_1899 class_1706").split(" "));
		} finally {
			// In finally, so a launch that throws still restores both streams and keeps the
			// captured text; the echo puts the run's output back on the console.
			System.setOut(out);
			System.setErr(err);
			output = captured.toString();
			out.print(output);
		}
	}

	@Test
	void mainEntrypointLogsUnderModId() {
		assertTrue(output.contains("INFO anvil_plus - Hello Fabric world!"));
	}

	@Test
	void everyEnchantmentMaxLevelIs100() {
		for (String enchantment : ENCHANTMENTS.split(" ")) {
			// The trailing newline stops a longer value from passing, so a line ending in "= 1000"
			// would not match.
			assertTrue(output.contains(enchantment + ".method_8183 = 100\n"), enchantment);
		}
	}

	@Test
	void treasureEnchantmentsAreOfferedAndSelectable() {
		for (String enchantment : new String[] {"class_1894", "class_1899", "class_4948", "class_7267"}) {
			assertTrue(output.contains(enchantment + ".method_8193 = false\n"), enchantment);
		}
		for (String enchantment : new String[] {"class_4948", "class_7267"}) {
			assertTrue(output.contains(enchantment + ".method_25949 = true\n"), enchantment);
			assertTrue(output.contains(enchantment + ".method_25950 = true\n"), enchantment);
		}
	}

	@Test
	void datagenRunCallsDataGenerator() {
		assertTrue(output.contains("Calling fabric-datagen entrypoint com.jallazo.anvil_plus.AnvilDataGenerator\n"));
	}

	@Test
	void anvilFixIsAppliedToAnvilScreenHandler() {
		assertTrue(output.contains("Applied mixin anvil_plus.mixins.json:AnvilEnchantFix from mod (unknown) to net.minecraft.class_1706\n"));
	}
}
