// Stand-in of the host IDE: loads the ISO11I app for instance ISO11I_0, sets its widgets and
// allocates its channel and pins from name=value arguments, lists what the app declares and, given
// out=FOLDER, generates its code there as the IDE does.
//   widget:      ginteger_numberDevices=3 gcheck_enableErr=true
//   allocation:  the channel group's display name and its USIC module and channel, Channel=U0C1,
//                and a pad group's display name and its pin, with the pin's function toward the
//                channel: SCLK=P0.10:ALT2 SO=P0.5:ALT2 CS=P0.9:ALT2 SI=P0.4:DX0A ERR0=P1.0
package ifx.davex.app.manifest;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Host
{
	private static final String APP = "Model.APPS.ISO11I.v4_0_2.ISO11I";
	private static final Pattern PIN = Pattern.compile("P(\\d+)\\.(\\d+)(?::(ALT[1-4]|DX0[A-G]))?");
	private static final Pattern CHANNEL = Pattern.compile("U([0-2])C([01])");

	public static void main(String[] args) throws Throwable
	{
		try
		{
			run(args, System.out);
		}
		catch(IllegalArgumentException | IllegalStateException e)
		{
			System.err.println("error: " + e.getMessage());
			System.exit(1);
		}
	}

	public static void run(String[] args, PrintStream out) throws Throwable
	{
		AppManifest app = (AppManifest)Class.forName(APP).getConstructor(DaveEnv.class).newInstance(new DaveEnv("ISO11I_0"));
		Path folder = null;
		for(String arg : args)
		{
			String[] pair = arg.split("=", 2);
			if(pair.length < 2)
			{
				throw new IllegalArgumentException("not name=value: " + arg);
			}
			if(pair[0].equals("out"))
			{
				folder = Path.of(pair[1]);
			}
			else if(!setWidget(app, pair[0], pair[1]) && !allocate(app, pair[0], pair[1]))
			{
				throw new IllegalArgumentException("no widget or pad group named " + pair[0]);
			}
		}
		list(app, out);
		if(folder != null)
		{
			out.println("generated:");
			for(Path file : generate(List.of(app), folder))
			{
				out.println("  " + file);
			}
		}
	}

	private static boolean setWidget(AppManifest app, String name, String text)
	{
		for(GWidget widget : app.getWidgets())
		{
			if(name.equals(widget.getWidgetName()))
			{
				if(widget.getValue() instanceof Boolean && !text.matches("true|false"))
				{
					throw new IllegalArgumentException(name + " takes true or false, not " + text);
				}
				widget.setValue(widget.getValue() instanceof Boolean ? (Object)Boolean.valueOf(text) : (Object)Integer.valueOf(text));
				return true;
			}
		}
		return false;
	}

	/**
	 * The IDE's resource allocator: gives the channel group of that display name its channel, or
	 * the pad group its pin and function.
	 */
	private static boolean allocate(AppManifest app, String name, String value)
	{
		for(MVirtualResourceGroup group : app.getResourceGroups())
		{
			if(isChannel(group) && name.equals(group.getName()))
			{
				Matcher matcher = CHANNEL.matcher(value);
				if(!matcher.matches())
				{
					throw new IllegalArgumentException(name + " takes a USIC module and channel, as U0C1, not " + value);
				}
				group.allocate(List.of(matcher.group(1), matcher.group(2)), null);
				return true;
			}
			if(isPad(group) && name.equals(group.getName()))
			{
				Matcher matcher = PIN.matcher(value);
				String function = function(app, group);
				if(!matcher.matches() || (function == null ? matcher.group(3) != null : matcher.group(3) == null || !matcher.group(3).startsWith(function)))
				{
					throw new IllegalArgumentException(name + " takes a pin" + (function == null ? " with no function, as P1.0" : " and its function toward the channel, as P0.4:" + (function.equals("ALT") ? "ALT2" : "DX0A")) + ", not " + value);
				}
				group.allocate(List.of(matcher.group(1), matcher.group(2)), matcher.group(3));
				return true;
			}
		}
		return false;
	}

	private static boolean isPad(MVirtualResourceGroup group)
	{
		return group.getUri().get(0).equals("port");
	}

	private static boolean isChannel(MVirtualResourceGroup group)
	{
		return group.getUri().get(0).equals("peripheral");
	}

	/** The function a pad group's pin takes toward the channel: ALT for an output, DX0 for the input, or null. */
	private static String function(AppManifest app, MVirtualResourceGroup group)
	{
		for(SolverConstraint constraint : app.getConstraints())
		{
			List operands = constraint.getOperands();
			for(int i = 0; i < 2 && constraint.getKind().equals("connection"); i++)
			{
				MVirtualSignal pad = (MVirtualSignal)operands.get(i), other = (MVirtualSignal)operands.get(1 - i);
				if(pad.getGroup() == group && isChannel(other.getGroup()))
				{
					return String.valueOf(other.getResourceSignal()).startsWith("dx0") ? "DX0" : "ALT";
				}
			}
		}
		return null;
	}

	private static void list(AppManifest app, PrintStream out)
	{
		out.println(app.getInstanceLabel() + ": " + app.getClass().getSimpleName() + " " + app.getProperty("version"));
		out.println("  description: " + app.getProperty("description"));
		out.println("  minimum IDE version: " + app.getProperty("minDaveVersion"));
		out.println("  categories: " + app.getProperty("categoriesDescription"));
		out.println("  keywords: " + app.getProperty("keywords"));
		out.println("  software IDs: " + app.getProperty("softwareIDs"));
		for(String flag : new String[] { "sharable", "deprecated", "initProvider", "singleton" })
		{
			out.println("  " + flag + ": " + app.getProperty(flag));
		}
		out.println("widgets:");
		for(GWidget widget : app.getWidgets())
		{
			out.println("  " + widget.getWidgetName() + " = " + widget.getValue());
		}
		out.println("required apps:");
		for(Object required : app.__getReqApps())
		{
			out.println("  " + required);
		}
		out.println("resource groups:");
		for(MVirtualResourceGroup group : app.getResourceGroups())
		{
			out.println("  " + group + " " + String.join("/", group.getUri()) + ": " + (group.isEnabled() ? "on" : "off"));
		}
		out.println("signals:");
		for(MVirtualSignal signal : app.getSignals())
		{
			out.println("  " + signal + ": " + (signal.isEnabled() ? "on" : "off"));
		}
		out.println("constraints:");
		for(SolverConstraint constraint : app.getConstraints())
		{
			out.println("  " + constraint);
		}
	}

	/**
	 * The IDE's code generation for the app's instances: the solve, which stops at an enabled
	 * group with no resource before any file is written, then the app's generateFiles.
	 */
	private static List<Path> generate(List<? extends AppManifest> instances, Path folder) throws Throwable
	{
		for(AppManifest app : instances)
		{
			for(MVirtualResourceGroup group : app.getResourceGroups())
			{
				if(group.isEnabled() && (isPad(group) || isChannel(group)) && group.getResource() == null)
				{
					throw new IllegalStateException("no " + (isPad(group) ? "pin" : "channel") + " allocated to " + group + " of " + app.getInstanceLabel());
				}
			}
		}
		Files.createDirectories(folder);
		AppManifest.generating = instances;
		AppManifest.outputFolder = folder;
		AppManifest.written.clear();
		try
		{
			instances.get(0).getClass().getMethod("generateFiles").invoke(null);
		}
		catch(InvocationTargetException e)
		{
			throw e.getCause();
		}
		return new ArrayList<>(AppManifest.written);
	}
}
