// Stand-in for the App Inventor component runtime: what every component is, the thing whose events
// its form dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
