/*
 * Tests the app's model without generating code. One test checks the host's listing for given
 * widget values and its rejection of bad arguments. Others check the defaults, how ERR signals and
 * groups turn on with the chip count and the enable flag, and how a pin's name follows its pad
 * group. The start helper is also used by GenerateFilesTest.
 */
package Model.APPS.ISO11I.v4_0_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.Host;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ISO11ITest
{
	/**
	 * Runs the host with these arguments and returns everything it printed, decoded as UTF-8.
	 */
	static String start(String... args) throws Throwable
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Host.run(args, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8");
	}

	/**
	 * Group names repeat, as SCLK does twice, so the first URI element, such as port or
	 * devicepackage, tells them apart; if nothing matches, get throws NoSuchElementException.
	 */
	private static MVirtualResourceGroup group(ISO11I app, String name, String kind)
	{
		return app.getResourceGroups().stream().filter(g -> g.getName().equals(name) && g.getUri().get(0).equals(kind)).findFirst().get();
	}

	/**
	 * Matches a signal by the text before " (" in its listing form, such as err2 in "err2 (pad of
	 * ERR2)".
	 */
	private static MVirtualSignal signal(ISO11I app, String name)
	{
		return app.getSignals().stream().filter(s -> s.toString().startsWith(name + " (")).findFirst().get();
	}

	@Test
	void startListsTheAppAndItsModelForTheGivenWidgets() throws Throwable
	{
		// No out argument is given, so only the listing is produced.
		String listed = start("ginteger_numberDevices=3", "gcheck_enableErr=true");
		for(String line : new String[] { "ISO11I_0: ISO11I 4.0.2", "  minimum IDE version: 4.1.2", "  keywords: [ISOFACE, Input, ISO1H, ISO]",
			"  singleton: false", "  gcheck_enableErr = true", "  ginteger_numberDevices = 3", "  CLOCK_XMC4 (CLOCK APP for XMC4X) 4.0.2, SHARABLE",
			"  Channel peripheral/usic/*/channel/*: on", "  err2 (pad of ERR2): on", "  err3 (pad of ERR3): off",
			"  connection [si (pad of SI), miso (dx0ins of Channel)]" })
		{
			assertTrue(listed.contains(line + "\n"), line);
		}
		// A misspelled widget name matches neither a widget nor a pad group, and 5 is above the
		// chip field's maximum of 4.
		assertThrows(IllegalArgumentException.class, () -> start("ginteger_numberDevice=3"));
		assertThrows(IllegalArgumentException.class, () -> start("ginteger_numberDevices=5"));
	}

	@Test
	void defaultModel() throws Throwable
	{
		ISO11I app = new ISO11I(new DaveEnv("ISO11I_0"));
		assertEquals(false, app.getGcheck_enableErr().getValue());
		assertEquals(1, app.getGinteger_numberDevices().getValue());
		assertEquals("[CLOCK_XMC4 (CLOCK APP for XMC4X) 4.0.2, SHARABLE]", app.__getReqApps().toString());
		// Seventeen groups in declaration order, ERR groups included even though they are off.
		assertEquals("Channel SCLK SO SI CS ERR0 ERR1 ERR2 ERR3 SCLK SI SO CS ERR0 ERR1 ERR2 ERR3",
			app.getResourceGroups().stream().map(MVirtualResourceGroup::getName).collect(Collectors.joining(" ")));
		// With error pins off by default, all eight ERR groups are disabled, leaving nine.
		assertEquals("Channel SCLK SO SI CS SCLK SI SO CS",
			app.getResourceGroups().stream().filter(MVirtualResourceGroup::isEnabled).map(MVirtualResourceGroup::getName).collect(Collectors.joining(" ")));
		// No channel is allocated until the host assigns one.
		assertNull(app.getHwres_usic_ch().getResource());
		assertEquals(20, app.getSignals().size());
		assertEquals(20, app.getConstraints().size());
	}

	@Test
	void errConditionsFollowDeviceCountAndEnableFlag() throws Throwable
	{
		ISO11I app = new ISO11I(new DaveEnv("ISO11I_0"));
		// All eight combinations run on one instance, so each check depends on the current widget
		// values and not on values captured at construction.
		for(boolean enabled : new boolean[] { false, true })
		{
			for(int devices = 1; devices <= 4; devices++)
			{
				app.getGcheck_enableErr().setValue(enabled);
				app.getGinteger_numberDevices().setValue(devices);
				for(int k = 0; k < 4; k++)
				{
					String at = enabled + ", " + devices + " devices, ERR" + k;
					// The ERRk signal and pin group are on only if error pins are enabled and k is
					// below the chip count; with 3 chips, ERR3 stays off.
					assertEquals(enabled && devices > k, signal(app, "err" + k).isEnabled(), at);
					assertEquals(enabled && devices > k, group(app, "ERR" + k, "devicepackage").isEnabled(), at);
					// The ERR pad groups follow the enable flag alone.
					assertEquals(enabled, group(app, "ERR" + k, "port").isEnabled(), at);
				}
			}
		}
	}

	@Test
	void pinNameFollowsItsPadGroup() throws Throwable
	{
		ISO11I app = new ISO11I(new DaveEnv("ISO11I_0"));
		MVirtualResourceGroup pin = group(app, "SCLK", "devicepackage");
		assertEquals("SCLK_signal (pin of SCLK)", signal(app, "SCLK_signal").toString());
		// Installing a new group named CLK through the setter renames the SCLK pin group fetched
		// earlier, and its signal name changes with it.
		app.setHwres_iso11i_sclk_pin(app.MVirtualResourceGroup("CLK", List.of("port", "p", "*", "pad", "*")));
		assertEquals("CLK", pin.getName());
		assertTrue(app.getSignals().stream().anyMatch(s -> s.toString().equals("CLK_signal (pin of CLK)")));
	}
}
