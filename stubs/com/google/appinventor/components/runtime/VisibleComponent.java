// Stand-in for what the component runtime's visible components share: a view, put into its
// container's view in the order made, with Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  final Form form;
  final View view;

  VisibleComponent(Component container, View view) {
    form = container.getForm();
    this.view = view;
    ViewGroup parent = container instanceof Form ? form.column : ((Arrangement) container).box;
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form getForm() {
    return form;
  }

  // -1 automatic, -2 fill parent, n >= 0 n dp.
  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  int size(int length) {
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : dp(view, length);
  }

  static int dp(View view, int length) {
    return Math.round(length * view.getResources().getDisplayMetrics().density);
  }

  // A tap on the view raises Click while on.
  void raiseClick(boolean on) {
    view.setOnClickListener(on ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(on);
  }
}
