/*
 * Tests code generation end to end: the host is run with three chips, a pin list and a temporary
 * output folder. The first test checks the listed files and the generated C configuration for both
 * error-pin settings. The second checks that missing or malformed allocations throw before any
 * file is written. The third compiles the generated driver with gcc against simulation sources,
 * then runs the example to check that it reads the chain.
 */
package Model.APPS.ISO11I.v4_0_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateFilesTest
{
	/**
	 * The channel and the four SPI pads; SI is the input with a DX0B function, the outputs use
	 * ALT2, and no ERR pins are given.
	 */
	static final String[] PINS = { "Channel=U1C0", "SCLK=P0.10:ALT2", "SO=P0.5:ALT2", "CS=P0.9:ALT2", "SI=P0.4:DX0B" };
	/**
	 * PINS plus ERR0 to ERR3 on P1.0 to P1.3.
	 */
	static final String[] ALL_PINS = { "Channel=U1C0", "SCLK=P0.10:ALT2", "SO=P0.5:ALT2", "CS=P0.9:ALT2", "SI=P0.4:DX0B", "ERR0=P1.0", "ERR1=P1.1", "ERR2=P1.2", "ERR3=P1.3" };

	@TempDir
	Path out;

	private String generate(boolean err, String... pins) throws Throwable
	{
		// The chip count is fixed at 3, and the out argument makes the host generate files after
		// listing.
		List<String> args = new ArrayList<>(List.of("ginteger_numberDevices=3", "gcheck_enableErr=" + err, "out=" + out));
		args.addAll(List.of(pins));
		return ISO11ITest.start(args.toArray(new String[0]));
	}

	private String read(String file) throws Exception
	{
		return Files.readString(out.resolve(file));
	}

	@Test
	void configHoldsChannelPinsDevicesAndErrPins() throws Throwable
	{
		String listed = generate(true, ALL_PINS);
		for(String file : new String[] { "iso11i.c", "iso11i.h", "iso11i_conf.c", "iso11i_conf.h", "iso11i_extern.h" })
		{
			// The listing shows each written file as its full path, indented two spaces and ending
			// in a newline.
			assertTrue(listed.contains("  " + out.resolve(file) + "\n"), file);
		}
		String config = read("iso11i_conf.c");
		assertTrue(config.contains(".channel = XMC_SPI1_CH0,"));
		assertTrue(config.contains(".sclk = { .port = XMC_GPIO_PORT0, .pin = 10U, .mode = XMC_GPIO_MODE_OUTPUT_PUSH_PULL_ALT2 },"));
		assertTrue(config.contains(".si = { .port = XMC_GPIO_PORT0, .pin = 4U, .mode = XMC_GPIO_MODE_INPUT_TRISTATE },"));
		assertTrue(config.contains(".si_source = 1U, /* DX0B */"));
		assertTrue(config.contains("{ .port = XMC_GPIO_PORT1, .pin = 2U, .mode = XMC_GPIO_MODE_INPUT_TRISTATE },"));
		// With 3 chips only ERR0 to ERR2 are configured; no other given pin is number 3, so this
		// line shows that ERR3 on P1.3 is left out.
		assertFalse(config.contains(".pin = 3U"));
		assertTrue(read("iso11i_conf.h").contains("#define ISO11I_0_NUMBER_DEVICES (3U)\n#define ISO11I_0_ERR_ENABLED (true)"));
		assertTrue(read("iso11i_extern.h").contains("extern const ISO11I_t ISO11I_0;"));

		// Writes into the same folder again, overwriting the files from the first run.
		generate(false, PINS);
		assertFalse(read("iso11i_conf.c").contains(".err ="));
		assertTrue(read("iso11i_conf.h").contains("#define ISO11I_0_ERR_ENABLED (false)"));
	}

	@Test
	void allocationErrorsStopGeneration() throws Throwable
	{
		// Error pins are on but none is allocated, so the first missing group reported is ERR0.
		IllegalStateException missing = assertThrows(IllegalStateException.class, () -> generate(true, PINS));
		assertEquals("no pin allocated to ERR0 of ISO11I_0", missing.getMessage());
		missing = assertThrows(IllegalStateException.class, () -> generate(false, Arrays.copyOfRange(PINS, 1, PINS.length)));
		assertEquals("no channel allocated to Channel of ISO11I_0", missing.getMessage());
		// The folder is still empty, so the allocation check ran before anything was written.
		assertEquals(0, out.toFile().list().length);
		// SI needs a DX0 input function, SCLK needs a function, ERR pins take none, and USIC
		// modules run only from 0 to 2.
		assertThrows(IllegalArgumentException.class, () -> generate(false, "SI=P0.4:ALT2"));
		assertThrows(IllegalArgumentException.class, () -> generate(false, "SCLK=P0.10"));
		assertThrows(IllegalArgumentException.class, () -> generate(true, "ERR0=P1.0:ALT1"));
		assertThrows(IllegalArgumentException.class, () -> generate(false, "Channel=U3C0"));
	}

	@Test
	void generatedDriverReadsTheChain() throws Throwable
	{
		generate(true, ALL_PINS);
		// The relative stubs and example paths assume the tests run from the project root; -Werror
		// fails the build on any warning.
		List<String> gcc = new ArrayList<>(List.of("gcc", "-std=c99", "-Wall", "-Werror", "-Istubs/xmc", "-I" + out, "-o", out.resolve("example").toString(),
			"stubs/xmc/xmc_sim.c", "example/main.c", out.resolve("iso11i.c").toString(), out.resolve("iso11i_conf.c").toString()));
		assertEquals(0, new ProcessBuilder(gcc).inheritIO().start().waitFor());
		ProcessBuilder example = new ProcessBuilder(out.resolve("example").toString()).redirectErrorStream(true);
		// Input bytes for the three simulated chips, and the level of each ERR pin by pin name.
		example.environment().put("ISO11I_INPUTS", "0x12,0x00,0xF1");
		example.environment().put("ISO11I_ERR", "P1.0:0,P1.1:1,P1.2:1");
		Process run = example.start();
		// Chip 3 lies beyond the three-chip chain, so reading its ERR pin reports a failure.
		assertEquals("chip 0 inputs 0x12\nchip 1 inputs 0x00\nchip 2 inputs 0xF1\nchip 0 ERR 0\nchip 1 ERR 1\nchip 2 ERR 1\nchip 3 (beyond the chain) ERR failure\n",
			new String(run.getInputStream().readAllBytes()));
		assertEquals(0, run.waitFor());
	}
}
