// Stand-in of the host IDE's app framework: a label.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget
{
	public GLabel(Map properties)
	{
		super(properties);
	}
}
