/*
 * Horizontal scroll view that, on each move event, allows its parent to intercept touches again
 * once the content sits at either edge. It does the same on up and cancel. Every event still goes
 * on to the normal scroll handling.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

/**
 * 自定义HorizontalScrollView，横向滑动到边界时让父view截获消息
 */
public class CusHorizontalScrollView extends HorizontalScrollView {

    public CusHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CusHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (getScrollX() != 0) {
                    // The last child's right edge equals scrollX plus the width exactly when the
                    // view is scrolled to the right end. Example: child right 800, width 300 and
                    // scrollX 500.
                    int c = getChildAt(getChildCount() - 1).getRight();
                    //让父能截获消息
                    if (c == getScrollX() + getWidth()) {
                        //越横向滑动到边界，越让父view截获消息。
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                } else {
                    //如果在边界
                    getParent().requestDisallowInterceptTouchEvent(false);
                }

                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // This code only ever lets the parent intercept and never blocks it, and the event is
        // passed on whichever branch ran.
        return super.onTouchEvent(ev);
    }
}
