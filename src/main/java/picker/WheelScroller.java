/*
 * Holds the shared scrolling state for one wheel: its Scroller, the last y read, the handler that
 * steps the animation and the owning listener. scroll starts a timed animation that ScrollHandler
 * steps through frame by frame. notifyScrollingStarted tells the wheel's listeners once per
 * scroll, and ScrollHandler resets the flag when the scroll finishes.
 */
package picker;

import android.content.Context;
import android.view.GestureDetector;
import android.widget.Scroller;

import com.yy.huanju.widget.wheel.WheelView;

/**
 * 滚轮滑动逻辑控制
 */
public final class WheelScroller {

    /**
     * 滚动动画时长（毫秒）
     */
    private final static int SCROLLING_DURATION = 400;

    /**
     * 最小滚动距离
     */
    public final static int MIN_DELTA_FOR_SCROLLING = 1;

    /**
     * 绑定的对象
     */
    public WheelView.ScrollingListener scrollOwner;

    /**
     * 计算滚动位置
     */
    public Scroller scroller;
    public float touchY;
    /**
     * Last Scroller y consumed by ScrollHandler; it is reset to 0 whenever a new animation starts
     * at 0.
     */
    public int lastY;
    public boolean scrolling;
    public GestureDetector gestureDetector;
    public ScrollHandler handler;
    public Context context;

    /**
     * 按指定距离开始滚动
     *
     * @param distance
     */
    public void scroll(int distance) {
        // Any running animation is stopped first so the new one starts cleanly from y 0.
        scroller.forceFinished(true);
        lastY = 0;
        scroller.startScroll(0, 0, 0, distance, SCROLLING_DURATION);
        
        handler.removeMessages(0);
        handler.removeMessages(1);
        handler.sendEmptyMessage(0);
        
        notifyScrollingStarted();
    }

    public void notifyScrollingStarted() {
        // The flag makes repeat calls during one scroll notify the listeners only once.
        if (!this.scrolling) {
            this.scrolling = true;
            WheelView wheelView = scrollOwner.wheelView;
            wheelView.scrollingPerformed = true;
            for (WheelScrollListener listener : wheelView.scrollingListeners) {
                listener.onScrollingStarted(wheelView);
            }
        }
    }


}
