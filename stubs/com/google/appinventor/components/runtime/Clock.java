// Stand-in for the component runtime's Clock: a timer that raises Timer every interval on the main
// thread while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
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
  boolean alwaysFires;

  public Clock(Form form) {
    super(form);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  // Starts the wait for the next Timer anew, or stops it.
  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}
