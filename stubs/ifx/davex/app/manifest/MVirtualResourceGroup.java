// Stand-in of the host IDE's app framework: a group of hardware resources that the IDE's solver
// allocates. Its URI leaves to the solver each part written "*"; its condition says when the app
// needs it.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MVirtualResourceGroup extends GroovyObjectSupport
{
	/** An MF whose value is the name as an MF, so displayName.value.value is the name. */
	private final MF displayName;
	private final List uri;
	private final Object condition;
	private List resource;
	private String mux;

	MVirtualResourceGroup(Object name, List uri, Object condition)
	{
		this.displayName = MF.of(name instanceof MF ? name : MF.of(String.valueOf(name)));
		this.uri = uri;
		this.condition = condition;
	}

	public String getName()
	{
		return String.valueOf(((MF)displayName.getValue()).getValue());
	}

	public List getUri()
	{
		return uri;
	}

	public boolean isEnabled()
	{
		return MF.holds(condition);
	}

	/** The allocated URI, or null while the solver has not allocated the group. */
	public List getResource()
	{
		return resource;
	}

	/** The allocated pin's function toward the peripheral, such as ALT2 or DX0A, or null. */
	public String getMux()
	{
		return mux;
	}

	/** Allocates the group: values fill the URI's "*" parts in order. */
	void allocate(List<String> values, String mux)
	{
		List allocated = new ArrayList(uri);
		Iterator<String> value = values.iterator();
		for(int i = 0; i < allocated.size(); i++)
		{
			if("*".equals(allocated.get(i)))
			{
				allocated.set(i, value.next());
			}
		}
		this.resource = allocated;
		this.mux = mux;
	}

	@Override
	public String toString()
	{
		return getName();
	}
}
