/*
 * Routes each call of a Screen1 ModuleMethod to Screen1's code. The applyN for the call's argument
 * count switches on the method's selector and calls either a static lambda or a method of the
 * $main instance. A selector is handled only in the applyN for the argument counts it accepts. Any
 * other pairing falls through to ModuleBody's own applyN. Java booleans come back as Boolean.TRUE
 * or Boolean.FALSE, so every path returns an Object.
 */
package com.calsanix.tardeo89.Bipin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body of Screen1: each ModuleMethod that Screen1's constructor makes runs here, on
 * $main, by its selector. lambda$FnN runs lambdaN+1. A method that returns nothing gives
 * Values.empty, a String argument is the text of the value, as in Screen1, and an argument of
 * another wrong type raises WrongType.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance that the instance-method selectors act on. It must be set before any of
	 * those runs, or those cases throw NullPointerException; the static lambda cases do not use
	 * it.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return Screen1.lambda2();
		case 16:
			$main.$define();
			return Values.empty;
		case 19:
			return Screen1.lambda4();
		case 20:
			return Screen1.lambda6();
		case 21:
			return $main.Screen1$Initialize();
		case 22:
			return Screen1.lambda7();
		case 23:
			return Screen1.lambda8();
		case 24:
			return Screen1.lambda9();
		case 25:
			return Screen1.lambda10();
		case 26:
			return Screen1.lambda11();
		case 27:
			return Screen1.lambda12();
		case 28:
			return Screen1.lambda13();
		case 29:
			return Screen1.lambda14();
		case 30:
			return $main.call$Click();
		case 31:
			return Screen1.lambda15();
		case 32:
			return Screen1.lambda16();
		case 33:
			return $main.wh$Click();
		case 34:
			return Screen1.lambda17();
		case 35:
			return Screen1.lambda18();
		case 36:
			return $main.fb$Click();
		case 37:
			return Screen1.lambda19();
		case 38:
			return Screen1.lambda20();
		case 39:
			return $main.sh$Click();
		case 40:
			return Screen1.lambda21();
		case 41:
			return Screen1.lambda22();
		case 42:
			return $main.B$AdLoaded();
		case 43:
			return Screen1.lambda23();
		case 44:
			return Screen1.lambda24();
		case 45:
			return $main.Actionbar1$ClickButtonMenu();
		case 48:
			return Screen1.lambda25();
		case 49:
			return Screen1.lambda26();
		case 50:
			return Screen1.lambda27();
		case 51:
			return Screen1.lambda28();
		case 52:
			return $main.it$Timer();
		case 53:
			return Screen1.lambda29();
		case 54:
			return Screen1.lambda30();
		case 55:
			return $main.Splash$Timer();
		default:
			// Selectors with no zero-argument case here go to ModuleBody's default. For example,
			// selector 5 called with no arguments lands here.
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			// Selector 3 also appears in apply2. With one argument the lookup has no default; with
			// two, the second argument is passed on as the value to use when the symbol is
			// unbound.
			return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
		case 5:
			// The Java boolean result is boxed to the shared Boolean constants.
			return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
					? Boolean.TRUE
					: Boolean.FALSE;
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		case 12:
			$main.processException(arg1);
			return Values.empty;
		case 17:
			return Screen1.lambda3(arg1);
		case 18:
			return Screen1.lambda5(arg1);
		case 46:
			return $main.Actionbar1$ItemMenuPopup(arg1);
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
			return Values.empty;
		case 3:
			return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
		case 6:
			$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
			return Values.empty;
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return $main.lookupHandler(arg1, arg2);
		case 47:
			return $main.Sidebar1$AfterSelecting(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			// The component and the argument array are checked with cast, at positions 1 and 4.
			// The two names are turned into Java Strings with toString, so Scheme strings such as
			// FString are accepted; a null name stays null instead of failing.
			return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
					arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
					cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Class.cast lets null through unchanged, so a null argument reaches the target method. Only a
	 * non-null value of another type becomes WrongType, which carries the procedure name and the
	 * 1-based argument position.
	 */
	private static <T> T cast(Class<T> type, Object value, String procedureName, int index) {
		try {
			return type.cast(value);
		} catch (ClassCastException e) {
			throw new WrongType(e, procedureName, index, value);
		}
	}
}
