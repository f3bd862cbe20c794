// Stand-in of the host IDE's app framework: a GUI widget. Its field value is an MF over the
// widget's current value, so widget.value and widget.@value.value both give that value.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.Map;

public class GWidget extends GroovyObjectSupport
{
	private final String widgetName;
	private Object current;
	protected final MF value = new MF(new Closure(this) { public Object doCall() { return current; } }, Object.class, null);

	/** Takes the widget's name from widgetName and its default from value. */
	public GWidget(Map properties)
	{
		widgetName = (String)properties.get("widgetName");
		current = properties.get("value");
	}

	public String getWidgetName()
	{
		return widgetName;
	}

	public Object getValue()
	{
		return current;
	}

	public void setValue(Object value)
	{
		current = value;
	}
}
