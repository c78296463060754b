package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's GetNamedPart: an object and a method name give a procedure that calls that
 * public method of the object.
 */
public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	@Override
	public Object applyN(Object[] args) {
		Object target = args[0];
		String name = args[1].toString();
		return new Procedure() {
			@Override
			public Object applyN(Object[] methodArgs) throws Throwable {
				return Invoke.invoke(target.getClass().getMethods(), name, target, methodArgs);
			}
		};
	}
}
