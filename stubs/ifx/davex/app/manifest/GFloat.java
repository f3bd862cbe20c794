// Stand-in of the host IDE's app framework: a number field.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget
{
	public GFloat(Map properties)
	{
		super(properties);
	}
}
