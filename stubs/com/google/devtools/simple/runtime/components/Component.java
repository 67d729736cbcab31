// Stand-in for App Inventor's component runtime (Component), written from Screen1's calls: a part of
// a screen, whose events go to the dispatcher it names.
package com.google.devtools.simple.runtime.components;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
