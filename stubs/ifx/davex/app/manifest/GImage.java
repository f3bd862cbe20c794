// Stand-in of the host IDE's app framework: an image.
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget
{
	public GImage(Map properties)
	{
		super(properties);
	}
}
