// Stand-in of the host IDE's app framework: an array of resources of a given size, which the
// stand-in does not allocate.
package ifx.davex.app.manifest;

public class RArray
{
	RArray(int size)
	{
	}
}
