// Stand-in for the App Inventor component runtime's Image: an ImageView of one of the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String name) {
    ((ImageView) view).setImageDrawable(form.asset(name));
  }

  // 0 keeps the picture's proportions, 1 stretches it to the image's size.
  public void Scaling(int scaling) {
    ((ImageView) view).setScaleType(scaling == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
