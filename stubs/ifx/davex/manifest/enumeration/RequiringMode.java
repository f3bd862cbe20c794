// Stand-in of the host IDE's app framework: how a required app is shared between its users.
package ifx.davex.manifest.enumeration;

public enum RequiringMode
{
	SHARABLE
}
