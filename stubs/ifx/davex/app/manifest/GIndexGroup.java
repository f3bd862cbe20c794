// Stand-in of the host IDE's app framework: an indexed group of widgets.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget
{
	public GIndexGroup(Map properties)
	{
		super(properties);
	}
}
