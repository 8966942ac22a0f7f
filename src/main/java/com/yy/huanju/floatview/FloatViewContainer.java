/*
 * Deprecated FrameLayout that passes children to FloatViewMaker.validateView: each added child,
 * each removed child, and, on detach, each remaining child. It also stops its parents from
 * intercepting a gesture once the down event has been consumed here.
 */
package com.yy.huanju.floatview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.util.AppLog;

import app.floatview2.FloatViewMaker;

@Deprecated
public class FloatViewContainer extends FrameLayout {
    public FloatViewContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Validation runs after the child is attached, so validateView sees it already inside this
        // container.
        FloatViewMaker.validateView(child);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        AppLog.debugLog("TAG", "");
        boolean handled = super.dispatchTouchEvent(ev);
        AppLog.debugLog("TAG", "");
        // Action 0 is ACTION_DOWN. Because the gesture is claimed only on a handled down event,
        // parents can still intercept gestures that nothing here consumed.
        if (ev.getAction() == 0 && handled) {
            requestDisallowInterceptTouchEvent(true);
        }
        return handled;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            FloatViewMaker.validateView(getChildAt(i));
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        AppLog.info("FloatViewContainer", "makeChildrenFloat invoked..");
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            getChildAt(i);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        AppLog.debugLog("TAG", "");
        boolean handled = super.onTouchEvent(event);
        AppLog.debugLog("TAG", "");
        return handled;
    }

    @Override
    public final void onViewRemoved(View child) {
        // The removed child is validated after the superclass has finished removing it.
        super.onViewRemoved(child);
        FloatViewMaker.validateView(child);
    }
}
