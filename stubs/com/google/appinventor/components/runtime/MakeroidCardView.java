// Stand-in for the App Inventor component runtime's MakeroidCardView: a card, here a vertical arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
