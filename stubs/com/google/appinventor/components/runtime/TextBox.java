// Stand-in for the App Inventor component runtime's TextBox: an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    textView().setHint(hint);
  }

  public void HintColor(int color) {
    textView().setHintTextColor(color);
  }
}
