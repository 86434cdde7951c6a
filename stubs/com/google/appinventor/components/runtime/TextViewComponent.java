// Stand-in for the App Inventor component runtime: the text properties that labels, buttons and
// text boxes share, over an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  private String text = "";
  private boolean htmlFormat;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  TextView textView() {
    return (TextView) view;
  }

  public void Text(String text) {
    this.text = text;
    textView().setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public String Text() {
    return text;
  }

  public void HTMLFormat(boolean html) {
    htmlFormat = html;
    Text(text);
  }

  public void FontBold(boolean bold) {
    textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int color) {
    textView().setTextColor(color);
  }
}
