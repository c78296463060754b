package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for Kawa's Scheme language: its instance and the two ways it applies a procedure.
 */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/**
	 * Applies its first argument to the others.
	 */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// Only Procedure values can be applied here; Kawa's applyToArgs also applies other
			// values, such as indexing a vector or string.
			return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/**
	 * Applies its first argument to the others, the last of which is a list spread into the call.
	 */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object arg : (LList) args[args.length - 1]) {
				spread.add(arg);
			}
			return procedure(args[0]).applyN(spread.toArray());
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	private static Procedure procedure(Object value) {
		if (value instanceof Procedure) {
			return (Procedure) value;
		}
		throw new WrongType(new ClassCastException(value + " is not a procedure"), "apply", 1, value);
	}
}
