// Stand-in for the component runtime's Label: a text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends VisibleComponent {
  final TextView text;

  public Label(Component container) {
    super(container, new TextView(container.getForm()));
    text = (TextView) view;
    HasMargins(true);
  }

  public void Text(String text) {
    this.text.setText(text);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // False: no padding around the text.
  public void HasMargins(boolean margins) {
    int padding = margins ? dp(view, 4) : 0;
    view.setPadding(padding, padding, padding, padding);
  }

  // True: a tap raises Click.
  public void Clickable(boolean clickable) {
    raiseClick(clickable);
  }
}
