// Stand-in for the App Inventor component runtime: an arrangement, a LinearLayout (in a ScrollView
// when it scrolls) that holds the components made in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private boolean showFeedback;
  private boolean scrollable;

  HVArrangement(ComponentContainer container, int orientation, boolean scroll) {
    this(container, layout(container, orientation), scroll);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, boolean scroll) {
    super(container, scroll ? wrap(layout) : layout);
    this.layout = layout;
  }

  private static LinearLayout layout(ComponentContainer container, int orientation) {
    LinearLayout layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    return layout;
  }

  private static ScrollView wrap(LinearLayout layout) {
    ScrollView scroll = new ScrollView(layout.getContext());
    scroll.addView(layout);
    return scroll;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity());
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity());
  }

  private int gravity() {
    return horizontalGravity(alignHorizontal)
        | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  // The gravity of an AlignHorizontal value, for arrangements and the screen alike.
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public void ShowFeedback(boolean feedback) {
    showFeedback = feedback;
  }

  public void Scrollable(boolean scroll) {
    scrollable = scroll;
  }
}
