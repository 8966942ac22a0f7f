/*
 * Holds a main-thread Handler and a RefreshTask, and reposts that task 100 ms after each restart
 * call. Any earlier post is cancelled first, so rapid calls collapse into one run.
 */
package debounce;

import android.os.Handler;
import android.os.Looper;

import com.yy.huanju.startup.RefreshTask;

import fetch.Callback;

public final class Debouncer {

	/**
	 * Bound to the main looper, so the task runs on the main thread whichever thread calls
	 * restart.
	 */
	public final Handler handler = new Handler(Looper.getMainLooper());

	public final RefreshTask task = new RefreshTask(this, 2);

	public final long debounceMillis  = 100L;

	public final long periodMillis;
	public final Callback listener;

	public long lastPostedAt;
	public boolean pending;

	public Debouncer(long periodMillis, Callback listener) {
		this.periodMillis = periodMillis;
		this.listener = listener;
	}

	// Drops any scheduled run and schedules the task again after the debounce delay.
	public final synchronized void restart() {
		handler.removeCallbacks(task);
		handler.postDelayed(task, debounceMillis);
	}
}
