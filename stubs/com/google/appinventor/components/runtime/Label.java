// Stand-in for the App Inventor component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void HasMargins(boolean margins) {
    int padding = margins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
    view.setPadding(padding, padding, padding, padding);
  }
}
