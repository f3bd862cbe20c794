// Stand-in of the host IDE's app framework: a signal of a resource group, named for the app, over
// the resource's own signal (such as sclkout or pad), with the condition under which it is used.
package ifx.davex.app.manifest;

public class MVirtualSignal
{
	private final MVirtualResourceGroup group;
	private final Object name;
	private final Object resourceSignal;
	private final Object condition;

	MVirtualSignal(MVirtualResourceGroup group, Object name, Object resourceSignal, Object condition)
	{
		this.group = group;
		this.name = name;
		this.resourceSignal = resourceSignal;
		this.condition = condition;
	}

	public MVirtualResourceGroup getGroup()
	{
		return group;
	}

	public Object getResourceSignal()
	{
		return resourceSignal;
	}

	public boolean isEnabled()
	{
		return MF.holds(condition);
	}

	@Override
	public String toString()
	{
		return MF.valueOf(name) + " (" + resourceSignal + " of " + group + ")";
	}
}
