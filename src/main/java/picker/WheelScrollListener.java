/*
 * Callbacks for the start and the end of a wheel's scroll.
 */
package picker;

import com.yy.huanju.widget.wheel.WheelView;

public interface WheelScrollListener {

   public void onScrollingStarted(WheelView wheel);

   public void onScrollingFinished(WheelView wheel);
}
