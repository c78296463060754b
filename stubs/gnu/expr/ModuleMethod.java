package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure that runs its module's case for its selector. Its
 * arity is coded as min + max * 4096, a negative max taking any number of arguments.
 */
public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int min = numArgs & 0xFFF;
		int max = numArgs >> 12;
		if (args.length < min || (max >= 0 && args.length > max)) {
			throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments, which takes "
					+ (min == max ? "" + min : max < 0 ? min + " or more" : min + " to " + max));
		}
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		case 4:
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		default:
			return module.applyN(this, args);
		}
	}

	@Override
	public String toString() {
		return name == null ? "a lambda" : name.toString();
	}
}
