// Stand-in of the host IDE's app framework: a constraint for the IDE's solver, of one kind (such
// as connection) over its operands.
package ifx.davex.app.manifest;

import java.util.List;

public class SolverConstraint
{
	private final String kind;
	private final List operands;

	SolverConstraint(String kind, List operands)
	{
		this.kind = kind;
		this.operands = operands;
	}

	public String getKind()
	{
		return kind;
	}

	public List getOperands()
	{
		return operands;
	}

	@Override
	public String toString()
	{
		return kind + " " + operands;
	}
}
