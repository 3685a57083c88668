/*
 * Base for gate items, each tied to one gate block whose id path names it.
 */
package pelterex.logicgates.item;

import pelterex.logicgates.block.AbstractLogicGateBlock;

public abstract class AbstractLogicGateItem
{
	// ==================================================
	public final AbstractLogicGateBlock block;
	/**
	 * The block is fixed at construction.
	 */
	public AbstractLogicGateItem(AbstractLogicGateBlock block) { this.block = block; }
	// ==================================================
}
