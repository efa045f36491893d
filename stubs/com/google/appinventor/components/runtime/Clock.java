// Stand-in for App Inventor's Clock: only what the screens call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main looper that fires Timer every TimerInterval ms while enabled. It is enabled
 * when created; enabling it starts a fresh interval. With TimerAlwaysFires false it skips the
 * ticks that come while its screen is paused. It stops when its screen is destroyed.
 */
public final class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(this, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        // The next tick is queued first, so a handler that turns the timer off or on again wins.
        handler.postDelayed(this, interval);
        if (alwaysFires || form.onScreen) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
