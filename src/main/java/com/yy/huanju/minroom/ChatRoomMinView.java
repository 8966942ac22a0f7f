/*
 * Implements a square container that consumes every touch and treats a short press-and-release as
 * a click. onMeasure makes it square from the available width. onInterceptTouchEvent claims all
 * touches, so children never receive them. onTouchEvent tracks raw screen coordinates in shared
 * Point fields across the down, move and up events of a gesture, and calls performClick on release
 * when the finger stayed within the touch slop.
 */
package com.yy.huanju.minroom;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.yy.huanju.util.AppLog;

public class ChatRoomMinView extends RelativeLayout {
    public final Point currentPoint;
    public final Point downPoint;
    public final Point lastPoint;
    public final Point movePoint;
    public final int touchSlop;

    public interface OnLocationChangedListener {
    }

    public void setLocationChangedListener(OnLocationChangedListener locationChangedListener) {
    }

    public ChatRoomMinView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.downPoint = new Point();
        this.lastPoint = new Point();
        this.currentPoint = new Point();
        this.movePoint = new Point();
        // The scaled paging touch slop is the distance in pixels a finger may drift and still
        // count as a click.
        this.touchSlop = ViewConfiguration.get(getContext()).getScaledPagingTouchSlop();
    }

    @Override // android.widget.RelativeLayout, android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(getDefaultSize(0, i), getDefaultSize(0, i2));
        // 1073741824 is MeasureSpec.EXACTLY, and passing the same exact spec for both axes lays
        // out the children in a square whose side is the measured width.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 1073741824);
        super.onMeasure(makeMeasureSpec, makeMeasureSpec);
    }

    @Override // android.view.ViewGroup, android.view.View
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting every event sends the whole gesture to onTouchEvent.
        return true;
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        Point lastPoint = this.lastPoint;
        Point downPoint = this.downPoint;
        // Action 0 is ACTION_DOWN, 1 is ACTION_UP and 2 is ACTION_MOVE. Other actions, such as
        // cancel, are consumed without changing any state.
        if (action != 0) {
            Point movePoint = this.movePoint;
            Point currentPoint = this.currentPoint;
            if (action != 1) {
                if (action != 2) {
                    return true;
                }
                currentPoint.x = (int) ev.getRawX();
                currentPoint.y = (int) ev.getRawY();
                // movePoint keeps the current position.
                // The click test on release compares it against downPoint.
                movePoint.x = currentPoint.x;
                movePoint.y = currentPoint.y;
                lastPoint.x = currentPoint.x;
                lastPoint.y = currentPoint.y;
                AppLog.d("TAG", "");
                return true;
            }
            int touchSlop = this.touchSlop;
            // A release within the touch slop, or without any movement, counts as a click.
            if (Math.abs(movePoint.x - downPoint.x) <= touchSlop && Math.abs(movePoint.y - downPoint.y) <= touchSlop
                    || lastPoint.x == downPoint.x && lastPoint.y == downPoint.y) {
                performClick();
                AppLog.i("ChatRoomMinView",
                        new StringBuilder("onTouchEvent: ")
                        .append(Math.abs(currentPoint.x - downPoint.x) <= touchSlop && Math.abs(currentPoint.y - downPoint.y) <= touchSlop
                        || lastPoint.x == downPoint.x && lastPoint.y == downPoint.y).toString());
            }
            AppLog.d("TAG", "");
            return true;
        }
        downPoint.x = (int) ev.getRawX();
        downPoint.y = (int) ev.getRawY();
        lastPoint.x = downPoint.x;
        lastPoint.y = downPoint.y;
        AppLog.d("TAG", "");
        // Returning true on the down event keeps the later move and up events coming to this view.
        return true;
    }
}
