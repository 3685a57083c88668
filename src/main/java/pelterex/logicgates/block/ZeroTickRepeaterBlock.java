/*
 * Makes a logic gate block whose condition is only the front input: any level above zero, such as
 * 1, meets it, and level 0 does not.
 */
package pelterex.logicgates.block;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;

/**
 * Only the id path and the condition are overridden, and the static BLOCK instance is the one the
 * matching item passes to its parent.
 */
public class ZeroTickRepeaterBlock extends AbstractLogicGateBlock
{
	// ==================================================
	public static final ZeroTickRepeaterBlock BLOCK = new ZeroTickRepeaterBlock();
	// ==================================================
	public @Override String getBlockIdPath() { return "zero_tick_repeater"; }
	// --------------------------------------------------
	public @Override boolean gateConditionsMet(class_2680 state, class_4538 world, class_2338 pos)
	{ return getFrontInputLevel(state, world, pos) > 0; } // turn on & off NOW
	// ==================================================
}
