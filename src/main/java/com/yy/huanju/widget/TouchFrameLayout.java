/*
 * Lets outside code watch the touch stream of a FrameLayout without changing how touches are
 * handled. Every event entering dispatchTouchEvent is first shown to onTouchListener. Events
 * reaching the interception check are shown to interceptTouchListener. Both listeners are
 * optional, and their boolean results are dropped.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class TouchFrameLayout extends FrameLayout {
    public InterceptTouchListener interceptTouchListener;
    public OnTouchListener onTouchListener;

    public TouchFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnInterceptTouchListener(InterceptTouchListener listener) {
        interceptTouchListener = listener;
    }

    public void setOnTouchEvListener(OnTouchListener listener) {
        onTouchListener = listener;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        OnTouchListener onTouchListener2 = onTouchListener;
        if (onTouchListener2!= null) {
            // The onTouch result is ignored, so the listener cannot consume or block the event;
            // the FrameLayout dispatch below still decides the outcome.
            onTouchListener2.onTouch(this, event);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        InterceptTouchListener interceptTouchListener2 = interceptTouchListener;
        if (interceptTouchListener2!= null) {
            // As with dispatch, the listener only observes; whether to intercept is left entirely
            // to FrameLayout.
            interceptTouchListener2.onTouch(this, ev);
        }
        return super.onInterceptTouchEvent(ev);
    }

    public interface InterceptTouchListener extends OnTouchListener {
    }
}
