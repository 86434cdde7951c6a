// Stand-in for the App Inventor component runtime's Notifier. The screen makes one and calls none of its members.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }
}
