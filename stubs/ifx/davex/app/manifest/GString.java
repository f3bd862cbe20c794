// Stand-in of the host IDE's app framework: a text field.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget
{
	public GString(Map properties)
	{
		super(properties);
	}
}
