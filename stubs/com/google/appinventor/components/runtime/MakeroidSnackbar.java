// Stand-in for the component runtime's MakeroidSnackbar: a message shown briefly at the bottom of
// the screen. Material's Snackbar needs AppCompat themes linked into the app, so this is a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends NonVisibleComponent {
  int duration = Toast.LENGTH_SHORT;

  public MakeroidSnackbar(Form form) {
    super(form);
  }

  // -1 short, anything else long.
  public void Duration(int duration) {
    this.duration = duration == -1 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void Show(String message) {
    Toast.makeText(form, message, duration).show();
  }
}
