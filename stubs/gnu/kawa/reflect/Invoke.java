package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stand-in for Kawa's Invoke: make takes a class name and arguments and gives a new instance
 * through the public constructor that takes them. Numbers are narrowed to the parameter types and
 * text made a String, as Kawa does for a Java call.
 */
public class Invoke extends Procedure {
	public static final Invoke make = new Invoke();

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return invoke(Class.forName(args[0].toString()).getConstructors(), null, null,
				Arrays.copyOfRange(args, 1, args.length));
	}

	/**
	 * Runs the first candidate with that name (any, where the name is null) whose parameters take
	 * the arguments; what it throws is thrown unchanged.
	 */
	public static Object invoke(Executable[] candidates, String name, Object receiver, Object[] args)
			throws Throwable {
		// The first fitting candidate wins here, in the order reflection lists them, where Kawa
		// chooses the most specific applicable one.
		for (Executable candidate : candidates) {
			Object[] fitted = name == null || candidate.getName().equals(name) ? fit(candidate, args) : null;
			if (fitted != null) {
				try {
					return candidate instanceof Method ? ((Method) candidate).invoke(receiver, fitted)
							: ((Constructor<?>) candidate).newInstance(fitted);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new IllegalArgumentException("nothing named " + name + " takes " + Arrays.toString(args));
	}

	private static Object[] fit(Executable candidate, Object[] args) {
		Class<?>[] types = candidate.getParameterTypes();
		if (types.length != args.length) {
			return null;
		}
		Object[] fitted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
			Object arg = args[i];
			if (arg instanceof Number) {
				Number number = (Number) arg;
				arg = type == Integer.class ? (Object) number.intValue()
						: type == Long.class ? (Object) number.longValue()
								: type == Float.class ? (Object) number.floatValue()
										: type == Double.class ? (Object) number.doubleValue() : number;
			} else if (arg instanceof CharSequence && type == String.class) {
				arg = arg.toString();
			}
			if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
				return null;
			}
			fitted[i] = arg;
		}
		return fitted;
	}
}
