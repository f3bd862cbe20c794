// Stand-in of the host IDE's app framework: another app that this app requires.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

public class MRequiredApp
{
	private final String name;
	private final Object description;
	private final RequiringMode mode;
	private final String version;

	MRequiredApp(String name, Object description, RequiringMode mode, String version)
	{
		this.name = name;
		this.description = description;
		this.mode = mode;
		this.version = version;
	}

	@Override
	public String toString()
	{
		return name + " (" + description + ") " + version + ", " + mode;
	}
}
