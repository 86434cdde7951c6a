// Stand-in for the DeviceTools of a derived builder. The screen makes one and calls none of its members.
package com.google.appinventor.components.runtime;

public class DeviceTools extends NonVisibleComponent {
  public DeviceTools(ComponentContainer container) {
    super(container);
  }
}
