// Stand-in for the App Inventor component runtime: a visible component, a thin wrapper over one
// Android view in its container. Sizes are App Inventor's: -1 automatic, -2 fill parent, -1000 - p
// for p percent of the screen, otherwise pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private int size(int value, boolean width) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (value <= -1000) {
      return (width ? metrics.widthPixels : metrics.heightPixels) * (-value - 1000) / 100;
    }
    return Math.round(value * metrics.density);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, false);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
