// Stand-in of the host IDE's app framework: a message.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget
{
	public GMessage(Map properties)
	{
		super(properties);
	}
}
