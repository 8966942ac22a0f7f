/*
 * Runs the action only when more than debounceInterval ms have passed since the last accepted
 * click, whose time is stored as a tag on the view.
 */
package app.ui.click;

import android.os.SystemClock;
import android.view.View;

import cn.zennolia.uu.R;

public final class ClickDebouncer implements View.OnClickListener {
  public final View view;

  public final long debounceInterval;

  public final providers.Provider2 action;

  public ClickDebouncer(View view, long debounceInterval,
      providers.Provider2 action) {
    this.view = view;
    this.debounceInterval = debounceInterval;
    this.action = action;
  }

  @Override
  public final void onClick(View itemView) {
    Object tag = this.view.getTag(R.id.click_time_mills);
    Long l = tag instanceof Long ? (Long)tag : null;
    long lastClickTime = l != null ? l.longValue() : 0L;
    long currentTime = SystemClock.uptimeMillis();
    // With an interval of 500 and a last run at 1000, a click at 1400 is dropped and one at 1501
    // runs; dropped clicks don't move the stored time.
    if (currentTime - lastClickTime > debounceInterval) {
      this.view.setTag(R.id.click_time_mills, Long.valueOf(currentTime));
      this.action.invoke();
    }
  }
}
