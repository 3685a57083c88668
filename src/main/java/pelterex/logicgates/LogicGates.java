/*
 * Registers the single zero-tick repeater item at start-up, keyed by a "logicgates:" prefix and
 * its block's id path.
 */
package pelterex.logicgates;

import net.minecraft.class_7923;
import static pelterex.logicgates.item.ZeroTickRepeaterItem.ITEM;

public class LogicGates
{
	// ==================================================
	public void onInitialize() { class_7923.field_41178.put("logicgates:" + ITEM.block.getBlockIdPath(), ITEM); }
	// ==================================================
}
