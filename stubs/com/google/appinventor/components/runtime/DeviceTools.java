// Stand-in for the DeviceTools of a derived builder. The screen makes one and calls none of its members.
package com.google.appinventor.components.runtime;

public class DeviceTools implements Component {
  private final Form form;

  public DeviceTools(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
