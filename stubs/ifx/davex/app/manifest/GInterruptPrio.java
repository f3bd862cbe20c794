// Stand-in of the host IDE's app framework: an interrupt priority field.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget
{
	public GInterruptPrio(Map properties)
	{
		super(properties);
	}
}
