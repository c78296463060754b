package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the body of a module, whose ModuleMethods it runs by selector. A
 * module overrides the cases its methods use; each fixed count comes down to applyN, which knows no
 * selector.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException(
				"no case for selector " + method.selector + " with " + args.length + " arguments in " + this);
	}

	/**
	 * Restores the consumer saved before a module body ran, then throws its error, if any,
	 * unchanged.
	 */
	public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
		context.consumer = saved;
		if (error != null) {
			throw ModuleBody.<RuntimeException>rethrow(error);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable error) throws T {
		throw (T) error;
	}
}
