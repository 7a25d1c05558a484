// Stand-in for the component runtime's MakeroidCardView: a column on a rounded background. The
// served CardView needs AppCompat themes linked into the app, so this draws the card itself.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(Component container) {
    super(container, LinearLayout.VERTICAL, false);
    background.setColor(Color.WHITE);
    view.setBackground(background);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void CornerRadius(int radius) {
    background.setCornerRadius(dp(view, radius));
  }

  public void ContentPaddingTop(int padding) {
    view.setPadding(view.getPaddingLeft(), dp(view, padding), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), dp(view, padding));
  }

  // True: a tap anywhere on the card raises Click.
  public void FullClickable(boolean clickable) {
    raiseClick(clickable);
  }
}
