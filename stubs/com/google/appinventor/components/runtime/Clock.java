// Stand-in for the App Inventor component runtime's Clock: a timer on the main looper that fires
// Timer every TimerInterval ms while TimerEnabled, and the instants and durations of the clock.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.Calendar;

public class Clock extends NonVisibleComponent implements Runnable {
  // The device's clock: the wall time at boot plus the time since boot.
  private static final long BOOT_TIME = System.currentTimeMillis() - SystemClock.elapsedRealtime();

  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean timerEnabled;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, timerInterval);
    }
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    TimerEnabled(timerEnabled);
  }

  @Override
  public void run() {
    handler.postDelayed(this, timerInterval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public Calendar Now() {
    Calendar now = Calendar.getInstance();
    now.setTimeInMillis(BOOT_TIME + SystemClock.elapsedRealtime());
    return now;
  }

  public long Duration(Calendar start, Calendar end) {
    return end.getTimeInMillis() - start.getTimeInMillis();
  }

  public long DurationToHours(long duration) {
    return duration / 3600000;
  }

  public long DurationToMinutes(long duration) {
    return duration / 60000;
  }

  public long DurationToSeconds(long duration) {
    return duration / 1000;
  }
}
