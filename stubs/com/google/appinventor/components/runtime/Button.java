// Stand-in for the App Inventor component runtime's Button: an Android button whose tap is the
// Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // 0 default, 1 rounded, 2 rectangular, 3 oval.
  public void Shape(int shape) {
    this.shape = shape;
  }
}
