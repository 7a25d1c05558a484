// Stand-in for what the component runtime's arrangements share: a LinearLayout that their children
// go into, placed by AlignHorizontal and AlignVertical.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends VisibleComponent {
  final LinearLayout box;
  int horizontal = Gravity.LEFT;
  int vertical = Gravity.TOP;

  // A scrolling one is a ScrollView around the LinearLayout.
  Arrangement(Component container, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.getForm()) : new LinearLayout(container.getForm()));
    box = scrolls ? new LinearLayout(form) : (LinearLayout) view;
    if (scrolls) {
      ((ScrollView) view).addView(box);
    }
    box.setOrientation(orientation);
  }

  // 1 left, 2 right, 3 center.
  public void AlignHorizontal(int alignment) {
    horizontal = new int[] {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment - 1];
    box.setGravity(horizontal | vertical);
  }

  // 1 top, 2 center, 3 bottom.
  public void AlignVertical(int alignment) {
    vertical = new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment - 1];
    box.setGravity(horizontal | vertical);
  }
}
