package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor runtime's HandlesEventDispatching: what EventDispatcher offers
 * events to; true where it handled one.
 */
public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
