// Stand-in of the host IDE's app framework: a group of widgets.
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget
{
	public GGroup(Map properties)
	{
		super(properties);
	}
}
