package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa's Values: empty is the result of what returns no value.
 */
public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	public static void writeValues(Object value, Consumer out) {
		// Only empty is dropped here; Kawa's writeValues instead writes each element of a
		// multiple-values object separately.
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
