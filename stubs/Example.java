// Plays the game's part: starts the mod, then places and powers its gate.
import net.minecraft.*;
import pelterex.logicgates.LogicGates;
import pelterex.logicgates.item.AbstractLogicGateItem;

public class Example
{
	public static void main(String[] args)
	{
		new LogicGates().onInitialize();
		var block = ((AbstractLogicGateItem) class_7923.field_41178.get("logicgates:zero_tick_repeater")).block;
		var north = new class_2338(0, 0, -1);
		for (String arg : args)
			System.out.print(block.gateConditionsMet(new class_2680(north),
				pos -> pos.equals(north) ? Integer.parseInt(arg) : 0, new class_2338(0, 0, 0)) + " ");
	}
}
