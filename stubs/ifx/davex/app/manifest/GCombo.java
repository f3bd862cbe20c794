// Stand-in of the host IDE's app framework: a drop-down list.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget
{
	public GCombo(Map properties)
	{
		super(properties);
	}
}
