/*
 * Turns the pager into an auto-advancing carousel that moves to the next page on a timer and wraps
 * to the first page after the last. Flipping runs only while four inputs all hold: the window is
 * visible, auto-flip is armed, the screen is on, and an adapter is set. Each input change calls
 * updateAutoFlip, which posts or cancels the delayed handler message, and the handler then reposts
 * itself every interval. A scroll or fling seen by the gesture detector disarms flipping until the
 * view is attached again with autoStart set.
 */
package com.yy.huanju.widget.viewpager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;
import androidx.viewpager.widget.PagerAdapter;

import app.util3.BroadcastUtils;

import com.yy.huanju.R;
import com.yy.huanju.widget.compat.CompatViewPager;

public class FlipperViewPager extends CompatViewPager implements
        GestureDetector.OnGestureListener {
    /**
     * An adapter that implements this can veto a flip; when canFlip returns false the page stays
     * put and the check is retried one interval later.
     */
    public interface FlipGuard {
        boolean canFlip();
    }

    /**
     * Delay in milliseconds between flips; the setter affects only messages posted after the
     * change.
     */
    public int flipInterval = 10000;
    public boolean autoStart = false;
    public final GestureDetectorCompat gestureDetector;

    public boolean windowVisible = false;
    /**
     * Last value computed by updateAutoFlip; it acts only when the new value differs, so repeated
     * calls never queue duplicate flip messages.
     */
    public boolean flipScheduled = false;
    public boolean autoFlipArmed = false; // 自动翻页是否武装. 当用户手动滑动时disarm.
    /**
     * Starts true so flipping can run before any broadcast arrives; it is restored on user-present
     * rather than screen-on, so flipping resumes only after unlock.
     */
    public boolean screenOn = true;
    public boolean touchInterceptEnabled = true;
    public final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                screenOn = false;
                updateAutoFlip();
            } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
                screenOn = true;
                updateAutoFlip();
            }
        }
    };
    public final Handler flipHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Handler flipHandler = this;
            final int MSG_FLIP = 1;
            switch (msg.what) {
                case MSG_FLIP:
                    // Ignore a flip message once scheduling has been turned off.
                    if (flipScheduled) {
                        int currentItem = getCurrentItem();
                        PagerAdapter adapter = getAdapter();
                        if (!(adapter instanceof FlipGuard) || ((FlipGuard) adapter).canFlip()) {
                            flipNext(currentItem, adapter);
                            // Re-checked after the page change in case scheduling was turned off
                            // meanwhile; removing first keeps at most one flip message queued.
                            if (flipScheduled) {
                                flipHandler.removeMessages(MSG_FLIP);
                                Message delayMsg = flipHandler
                                        .obtainMessage(MSG_FLIP);
                                flipHandler
                                        .sendMessageDelayed(delayMsg, flipInterval);
                            }
                        } else {
                            // Vetoed by the guard: keep polling at the same interval without
                            // moving.
                            flipHandler.removeMessages(MSG_FLIP);
                            Message delayMsg = flipHandler
                                    .obtainMessage(MSG_FLIP);
                            flipHandler
                                    .sendMessageDelayed(delayMsg, flipInterval);
                        }
                    }
            }
        }
    };

    public FlipperViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.FlipperViewPager);
        // Attributes are read by index, so reordering the styleable entries would swap interval
        // and autoStart.
        flipInterval = typedArray.getInt(0, 10000);
        autoStart = typedArray.getBoolean(1, false);
        typedArray.recycle();
        gestureDetector = new GestureDetectorCompat(context, this);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        IntentFilter screenFilter = new IntentFilter();
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
        screenFilter.addAction(Intent.ACTION_USER_PRESENT);
        BroadcastUtils.registerReceiverCompat(screenReceiver, screenFilter, null, null);
        // Arming happens only here, so a pager disarmed by a swipe resumes flipping after a detach
        // and reattach.
        if (autoStart) {
            autoFlipArmed = true;
            updateAutoFlip();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing visibility makes updateAutoFlip cancel any pending flip, so no flip runs on a
        // detached view.
        windowVisible = false;
        try {
            BroadcastUtils.unregisterReceiver(screenReceiver);
        } catch (IllegalArgumentException e) {}
        updateAutoFlip();
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        windowVisible = (visibility == View.VISIBLE);
        updateAutoFlip();
    }

    public void setFlipInterval(int flipInterval) {
        this.flipInterval = flipInterval;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void setTouchIntercept(boolean enabled) {
        this.touchInterceptEnabled = enabled;
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        // A null adapter stops flipping, and a non-null one may start it.
        updateAutoFlip();
    }

    public final void updateAutoFlip() {
        // Example: visible, armed and adapter set while the screen turns off gives false where the
        // stored value was true, so the pending message is removed.
        boolean flipScheduled = windowVisible && autoFlipArmed && screenOn && getAdapter() != null;
        if (flipScheduled != this.flipScheduled) {
            final int MSG_FLIP = 1;
            if (flipScheduled) {
                Message msg = flipHandler
                        .obtainMessage(MSG_FLIP);
                // The first flip comes one full interval after scheduling starts, not at once.
                flipHandler.sendMessageDelayed(msg, flipInterval);
            } else {
                flipHandler.removeMessages(MSG_FLIP);
            }
            this.flipScheduled = flipScheduled;
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // When disabled, the pager never intercepts, so children get every touch; superclass
        // exceptions are logged and treated as no interception.
        if (touchInterceptEnabled) {
            try {
                return super.onInterceptTouchEvent(event);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        try {
            // The detector sees each event before paging, so a drag disarms auto-flip even while
            // the pager handles it.
            gestureDetector.onTouchEvent(event);
            return super.onTouchEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // 用户手动滑动, 自动播放disarm
        autoFlipArmed = false;
        updateAutoFlip();
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // 用户手动滑动, 自动播放disarm
        autoFlipArmed = false;
        updateAutoFlip();
        return false;
    }

    private void flipNext(int currentItem, PagerAdapter adapter) {
        // A null adapter counts as zero pages, so no flip happens.
        int count = adapter != null ? adapter.getCount() : 0;
        if (count > 0) {
            // With three pages: 0 goes to 1, 1 to 2, and 2 wraps to 0, each with a smooth scroll.
            setCurrentItem(currentItem < count - 1 ? currentItem + 1 : 0, true);
        }
    }
}
