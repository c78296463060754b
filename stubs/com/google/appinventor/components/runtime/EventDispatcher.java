package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the App Inventor runtime's EventDispatcher: which dispatcher handles which event for
 * which component name. A component's event is offered to each dispatcher registered for it, once
 * for each component name registered, until one handles it.
 */
public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		registry.computeIfAbsent(dispatcher, key -> new HashMap<>())
				.computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		Set<String> componentNames = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
		if (componentNames != null) {
			componentNames.remove(componentName);
		}
	}

	public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
		registry.remove(dispatcher);
	}

	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		// Every registered dispatcher is tried here; App Inventor's EventDispatcher asks only the
		// component's own dispatch delegate, after canDispatchEvent.
		for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registry.entrySet())) {
			for (String componentName : new ArrayList<>(entry.getValue().getOrDefault(eventName, Set.of()))) {
				if (entry.getKey().dispatchEvent(component, componentName, eventName, args)) {
					return true;
				}
			}
		}
		return false;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
