package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stand-in for Kawa's require: finds the instance of a module class, making and registering one
 * the first time.
 */
public class require {
	public static Object find(String className) throws ReflectiveOperationException {
		Object module = ModuleInfo.find(className);
		if (module == null) {
			module = Class.forName(className).getConstructor().newInstance();
			ModuleInfo.register(module);
		}
		return module;
	}
}
