// Stand-in for App Inventor's component runtime (HandlesEventDispatching), written from Screen1's
// calls: what a component's events are dispatched to.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
