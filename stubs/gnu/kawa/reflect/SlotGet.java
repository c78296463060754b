package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's SlotGet: field reads an object's public field by name.
 */
public class SlotGet extends Procedure {
	public static final SlotGet field = new SlotGet();

	@Override
	public Object applyN(Object[] args) throws ReflectiveOperationException {
		return args[0].getClass().getField(args[1].toString()).get(args[0]);
	}
}
