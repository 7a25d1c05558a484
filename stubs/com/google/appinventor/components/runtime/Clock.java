// Stand-in for the component runtime's Clock: a timer that raises Timer every interval on the main
// thread while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  final Form form;
  final Handler handler = new Handler(Looper.getMainLooper());
  final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // Scheduled before the event, so that a handler that disables the clock cancels it.
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  int interval = 1000;
  boolean enabled;
  boolean alwaysFires;

  public Clock(Form form) {
    this.form = form;
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  // Starts the wait for the next Timer anew, or stops it.
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}
