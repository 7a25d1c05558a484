// Stand-in for the component runtime's Decoration: a non-visible component that sets the margins
// of other components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class Decoration extends NonVisibleComponent {

  public Decoration(Form form) {
    super(form);
  }

  // margins in dp: "n" on every side, or "left,top,right,bottom".
  public void SetMargin(VisibleComponent component, String margins) {
    String[] sides = margins.split(",");
    int[] dp = new int[4];
    for (int i = 0; i < 4; i++) {
      dp[i] = VisibleComponent.dp(component.view, Integer.parseInt(sides[sides.length == 4 ? i : 0].trim()));
    }
    ((ViewGroup.MarginLayoutParams) component.view.getLayoutParams()).setMargins(dp[0], dp[1], dp[2], dp[3]);
    component.view.requestLayout();
  }
}
