// Stand-in of the host IDE's app framework: a manifest function, a value the IDE reads anew each
// time from its closure, so that it follows the widgets the closure reads.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF
{
	private final Closure closure;
	private final Class type;

	/** The list names the values the closure reads; the stand-in reads the closure itself. */
	public MF(Closure closure, Class type, List dependencies)
	{
		this.closure = closure;
		this.type = type;
	}

	public Object getValue()
	{
		return DefaultTypeTransformation.castToType(closure.call(), type);
	}

	/** An MF that always yields the same value. */
	static MF of(final Object value)
	{
		return new MF(new Closure(null) { public Object doCall() { return value; } }, Object.class, null);
	}

	/** The current value of an MF, or a plain value as it is. */
	static Object valueOf(Object value)
	{
		return value instanceof MF ? ((MF)value).getValue() : value;
	}

	/** Whether a condition (an MF or a plain value) holds now. */
	static boolean holds(Object condition)
	{
		return DefaultTypeTransformation.castToBoolean(valueOf(condition));
	}
}
