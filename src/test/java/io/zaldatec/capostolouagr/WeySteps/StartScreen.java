/*
 * Opens ImportHB4634 the way Screen1 would, with the system property start (default "70") as the
 * start value, then prints the title, the view tree from the decor view down, and whether a
 * runtime error alert appeared.
 */
package io.zaldatec.capostolouagr.WeySteps;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens the screen the way Screen1 opens it, with the start value given as
 * -Dstart=70 (a weight in kg), and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void open() {
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", System.getProperty("start", "70"));
    ImportHB4634 screen = Robolectric.buildActivity(ImportHB4634.class, intent).setup().get();
    System.out.println("Screen \"" + screen.getTitle() + "\", start value " + System.getProperty("start", "70"));
    print(screen.getWindow().getDecorView(), "");
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    System.out.println(alert == null ? "No runtime error alert." : "Runtime error alert shown.");
  }

  /**
   * This walks the view tree depth-first: TextViews are printed with their hint and a hidden mark,
   * groups are descended into, and any other view prints nothing.
   */
  private static void print(View view, String indent) {
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      System.out.println(indent + view.getClass().getSimpleName() + ": \"" + text.getText() + "\""
          + (text.getHint() != null ? " (hint \"" + text.getHint() + "\")" : "")
          + (view.isShown() ? "" : " (hidden)"));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Only groups without an id add indentation, so children of groups that have an id print
        // at their parent's level.
        print(((ViewGroup) view).getChildAt(i), indent + (view.getId() == View.NO_ID ? "  " : ""));
      }
    }
  }
}
