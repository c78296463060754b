package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's SlotSet: set-field! sets an object's public field by name.
 */
public class SlotSet extends Procedure {
	public static final SlotSet set$Mnfield$Ex = new SlotSet();

	@Override
	public Object applyN(Object[] args) throws ReflectiveOperationException {
		args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
		return null;
	}
}
