package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the App Inventor YAIL runtime module, with the members a screen calls. Components
 * are named by symbols bound in the current form's environment; each value is coerced to the type
 * its call names (text, number, boolean, component; any and list as they are) before the setter,
 * method or primitive runs.
 */
public class runtime extends ModuleBody implements Runnable {
	/**
	 * FALSE unless the companion runs the screen.
	 */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;
	private static final runtime module = new runtime();
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 2, "make-yail-list", -4096);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 3, "close-application", 0);

	/**
	 * The module's definitions are its static fields, made once when the class loads. In the
	 * companion, running it binds the form's own name to the form in the form environment that
	 * the screen has just made, as $define does outside it.
	 */
	@Override
	public void run() {
		if ($Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			try {
				addToCurrentFormEnvironment((Symbol) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"),
						$Stthis$Mnform$St);
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		case 1:
			return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return LList.makeList(args, 0);
		case 3:
			((Activity) $Stthis$Mnform$St).finish();
			return Values.empty;
		default:
			return super.applyN(method, args);
		}
	}

	/**
	 * Equal numbers, or else equal text.
	 */
	private static boolean yailEqual(Object x1, Object x2) {
		BigDecimal n1 = number(x1);
		BigDecimal n2 = number(x2);
		// Two distinct lists of equal items come out unequal here, as LList has no toString of its
		// contents, unlike YAIL's yail-equal?, which compares lists item by item.
		return n1 != null && n2 != null ? n1.compareTo(n2) == 0 : String.valueOf(x1).equals(String.valueOf(x2));
	}

	private static BigDecimal number(Object x) {
		try {
			return new BigDecimal(String.valueOf(x));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	private static Environment environment(String field) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
		Environment environment = environment("form$Mnenvironment");
		return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("form$Mnenvironment").put(name, value);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment environment = environment("global$Mnvar$Mnenvironment");
		return environment.isBound(name) ? environment.get(name) : defaultValue;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	/**
	 * Makes the component in its container at once, sets the form's field and binding of its name,
	 * runs its property thunk (unless FALSE), then its Initialize.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
			throws Throwable {
		Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		if (thunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(thunk);
		}
		((Form) $Stthis$Mnform$St).callInitialize(component);
		return component;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
			throws Throwable {
		return method(component, propertyName).apply1(coerce(value, type));
	}

	public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
			throws Throwable {
		return method(component, methodName).applyN(coerceAll(args, types));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
		return ((Procedure) primitive).applyN(coerceAll(args, types));
	}

	private static Procedure method(Object component, Object name) throws Throwable {
		return (Procedure) GetNamedPart.getNamedPart.apply2(coerce(component, "component"), name);
	}

	private static Object[] coerceAll(Object args, Object types) throws Throwable {
		ArrayList<Object> coerced = new ArrayList<>();
		Iterator<Object> type = ((LList) types).iterator();
		for (Object arg : (LList) args) {
			coerced.add(coerce(arg, type.next()));
		}
		return coerced.toArray();
	}

	private static Object coerce(Object value, Object type) throws Throwable {
		switch (type.toString()) {
		case "text":
			return getDisplayRepresentation(value);
		case "number":
			// Text that is not a number throws NumberFormatException here, where YAIL's coercion
			// treats it as non-coercible and signals a runtime error.
			return value instanceof Number ? value : new BigDecimal(value.toString());
		case "boolean":
			// Any non-boolean becomes false here unless its text is true in any case, where YAIL's
			// coercion rejects it as non-coercible.
			return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
		case "component":
			return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
		default:
			return value;
		}
	}

	public static String getDisplayRepresentation(Object value) {
		return value == null ? "" : value.toString();
	}

	/**
	 * What components hand over here is text and numbers, which YAIL takes as they are.
	 */
	public static Object sanitizeComponentData(Object data) {
		return data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}
}
