package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: an argument of the wrong type, with the procedure's name, the
 * argument's index and the value.
 */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedureName, int index, Object value) {
		super("argument " + index + " of " + procedureName + " has the wrong type: " + value, cause);
	}
}
