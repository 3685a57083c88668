/*
 * Builds the item form of the zero-tick repeater by handing the shared block instance to the
 * parent item constructor, and keeps one instance in a static field.
 */
package pelterex.logicgates.item;

import pelterex.logicgates.block.ZeroTickRepeaterBlock;

public class ZeroTickRepeaterItem extends AbstractLogicGateItem
{
	// ==================================================
	public static ZeroTickRepeaterItem ITEM = new ZeroTickRepeaterItem();
	// ==================================================
	public ZeroTickRepeaterItem() { super(ZeroTickRepeaterBlock.BLOCK); }
	// ==================================================
}
