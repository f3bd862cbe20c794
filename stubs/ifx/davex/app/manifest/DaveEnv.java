// Stand-in of the host IDE's app framework: what the IDE tells an app instance about itself.
package ifx.davex.app.manifest;

public class DaveEnv
{
	private final String instanceLabel;

	public DaveEnv(String instanceLabel)
	{
		this.instanceLabel = instanceLabel;
	}

	public String getInstanceLabel()
	{
		return instanceLabel;
	}
}
