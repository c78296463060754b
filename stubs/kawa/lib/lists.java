/*
 * Holds only a few of Kawa's list procedures; Kawa's module has many more, such as length and
 * append.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's kawa.lib.lists: cons, reverse, and the procedures car, cdr, cadr, caddr and
 * cadddr.
 */
public class lists extends ModuleBody {
	private static final lists module = new lists();
	public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
	public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
	public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object element : list) {
			reversed = Pair.make(element, reversed);
		}
		return reversed;
	}

	@Override
	public Object apply1(ModuleMethod method, Object list) throws Throwable {
		switch (method.selector) {
		case 1:
			return pair(list, method).getCar();
		case 2:
			return pair(list, method).getCdr();
		case 3:
			return car.apply1(cdr.apply1(list));
		case 4:
			return cadr.apply1(cdr.apply1(list));
		case 5:
			return caddr.apply1(cdr.apply1(list));
		default:
			return super.apply1(method, list);
		}
	}

	private static Pair pair(Object list, ModuleMethod method) {
		try {
			return (Pair) list;
		} catch (ClassCastException e) {
			throw new WrongType(e, method.toString(), 1, list);
		}
	}
}
