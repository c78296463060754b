package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor runtime's Component: what fires events through EventDispatcher.
 */
public interface Component {
}
