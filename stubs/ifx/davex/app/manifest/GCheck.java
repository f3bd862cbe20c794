// Stand-in of the host IDE's app framework: a check box.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget
{
	public GCheck(Map properties)
	{
		super(properties);
	}
}
