package com.yy.huanju.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.yy.huanju.widget.verticalViewPager.VerticalViewPagerFix;

/**
 * Touch handling is VerticalViewPagerFix's with logging, except that a drag toward a page the
 * room has closed (preScrollIntercept, nextScrollIntercept) is not taken.
 */
@SuppressLint("BigoCommonAndroidLog")
public class ChatRoomVerticalViewPager extends VerticalViewPagerFix {

    /** When set, a drag toward the previous page (finger moving down) is not taken. */
    public boolean preScrollIntercept;
    /** When set, a drag toward the next page (finger moving up) is not taken. */
    public boolean nextScrollIntercept;
    /** The last scroll state (ViewPager.SCROLL_STATE_*) the pager told its page listeners. */
    private int scrollState = SCROLL_STATE_IDLE;
    private float downY;

    public ChatRoomVerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState = state;
            }
        });
    }

    public int getScrollState() {
        return scrollState;
    }

    /** Whether ev drags toward a closed direction; a down event only records where the drag starts. */
    private boolean isDragBlocked(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return false;
        }
        if (ev.getActionMasked() != MotionEvent.ACTION_MOVE) return false;
        float dy = ev.getY() - downY;
        return (dy > 0 && preScrollIntercept) || (dy < 0 && nextScrollIntercept);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        Log.v("TAG", "");
        if (isDragBlocked(ev)) return false;
        boolean b = super.onInterceptTouchEvent(ev);
        Log.v("TAG", "");
        return b;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
      // Logs each touch event, moves included, at info level.
      Log.i("ChatRoomPager",   "onTouchEvent: "+ev);
        if (isDragBlocked(ev)) return false;
        return super.onTouchEvent(ev);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        Log.v("TAG", "");
        boolean b = super.dispatchTouchEvent(ev);
        Log.v("TAG", "");
        return b;
    }
}
