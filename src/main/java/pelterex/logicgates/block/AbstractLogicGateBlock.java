/*
 * Base for gate blocks: subclasses give an id path and a firing test, and can read the input level
 * in front.
 */
package pelterex.logicgates.block;

import net.minecraft.*;

public abstract class AbstractLogicGateBlock
{
	// ==================================================
	public abstract String getBlockIdPath();
	/**
	 * Decides whether the gate's conditions hold for this state at pos in world.
	 */
	public abstract boolean gateConditionsMet(class_2680 state, class_4538 world, class_2338 pos);
	/**
	 * Offsets pos by state.facing() and reads method_49804 there, so facing (0,0,-1) at (0,0,0)
	 * reads (0,0,-1).
	 */
	public int getFrontInputLevel(class_2680 state, class_4538 world, class_2338 pos)
	{ return world.method_49804(pos.method_10081(state.facing())); }
	// ==================================================
}
