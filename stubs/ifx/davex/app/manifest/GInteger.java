// Stand-in of the host IDE's app framework: an integer field with its range, minValue to maxValue.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget
{
	private final int minValue;
	private final int maxValue;

	public GInteger(Map properties)
	{
		super(properties);
		minValue = (Integer)properties.get("minValue");
		maxValue = (Integer)properties.get("maxValue");
	}

	/** Like the IDE's field, takes no value outside its range. */
	@Override
	public void setValue(Object value)
	{
		int number = (Integer)value;
		if(number < minValue || number > maxValue)
		{
			throw new IllegalArgumentException(getWidgetName() + " takes " + minValue + " to " + maxValue + ", not " + number);
		}
		super.setValue(value);
	}
}
