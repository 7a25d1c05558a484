// Stand-in for the component runtime's Notifier: dialogs whose buttons raise AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends NonVisibleComponent {

  public Notifier(Form form) {
    super(form);
  }

  // A button for each text that is not empty, and a "Cancel" one when cancelable.
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
    if (!button1Text.isEmpty()) {
      dialog.setPositiveButton(button1Text, afterChoosing(button1Text));
    }
    if (!button2Text.isEmpty()) {
      dialog.setNegativeButton(button2Text, afterChoosing(button2Text));
    }
    if (cancelable) {
      dialog.setNeutralButton("Cancel", afterChoosing("Cancel"));
    }
    dialog.show();
  }

  DialogInterface.OnClickListener afterChoosing(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
