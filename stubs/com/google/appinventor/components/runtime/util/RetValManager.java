// Stand-in for the component runtime's RetValManager: a packaged app has no live-development
// companion to send errors to, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
