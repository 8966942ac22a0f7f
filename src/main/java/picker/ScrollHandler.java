/*
 * Drives wheel animation one frame per message. Each message advances the WheelScroller's
 * Scroller, feeds the change in y to the wheel, and re-posts itself until the animation ends.
 * Message 0 is the main scroll; when it ends, any leftover offset is animated away with a fresh
 * scroll, and the loop switches to message 1. When message 1 ends, onScrollingFinished goes to the
 * wheel's listeners and the scrolling state is cleared.
 */
package picker;

import android.os.Handler;
import android.os.Message;
import android.widget.Scroller;

import com.yy.huanju.widget.wheel.WheelView;

public final class ScrollHandler extends Handler {
    public final WheelScroller wheelScroller;

    public ScrollHandler(WheelScroller wheelScroller) {
        this.wheelScroller = wheelScroller;
    }

    @Override
    public void handleMessage(Message msg) {
        WheelScroller scroller = wheelScroller;
        Scroller self = scroller.scroller;
        Handler handler = scroller.handler;
        WheelView.ScrollingListener owner = scroller.scrollOwner;

        self.computeScrollOffset();
        int currY = self.getCurrY();
        // Delta is the previous y minus the current y; for example, lastY 10 and currY 25 give
        // -15, and only a non-zero delta reaches the wheel.
        int delta = scroller.lastY - currY;

        scroller.lastY = currY;
        if (delta != 0) {
            owner.onScroll(delta);
        }
        // Within 1 pixel of the target, the animation is ended early.
        if (Math.abs(currY - self.getFinalY()) < WheelScroller.MIN_DELTA_FOR_SCROLLING) {
            self.forceFinished(true);
        }

        boolean finished = self.isFinished();
        if (finished) {
            if (msg.what == 0) {
                WheelView view = owner.wheelView;
                // Only an offset beyond 1 pixel is animated away.
                if (Math.abs(view.scrollingOffset) > WheelScroller.MIN_DELTA_FOR_SCROLLING) {
                    view.scroller.scroll(view.scrollingOffset);
                }

                // This drops the message 0 that scroll() just posted and continues with message 1
                // instead.
                handler.removeMessages(0);
                handler.removeMessages(1);
                handler.sendEmptyMessage(1);
            } else if (scroller.scrolling) {
                WheelView view = owner.wheelView;
                if (view.scrollingPerformed) {
                    for (WheelScrollListener listener : view.scrollingListeners) {
                        listener.onScrollingFinished(view);
                    }

                    view.scrollingPerformed = false;
                }

                view.scrollingOffset = 0;
                view.invalidate();

                wheelScroller.scrolling = false;
            }
        } else {
            // The animation is not finished, so the same message type is re-posted for the next
            // frame.
            handler.sendEmptyMessage(msg.what);
        }
    }
}
