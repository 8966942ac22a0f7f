/*
 * Lets the user drag this layout around the screen with a finger while keeping it inside the
 * display, and still treats a short press as a click. A down event records the start point and
 * lazily computes the drag bounds, each move shifts the view by the finger's change since the
 * previous event and tracks the farthest distance from the start, and on release the gesture
 * counts as a click when that distance stayed within the touch slop.
 */
package com.yy.huanju.chatroom.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.util.ScreenUtil;

public class SlidableView extends RelativeLayout {
    public float lastRawX;
    public float lastRawY;
    public float downRawX;
    public float downRawY;
    public float maxMoveX;
    public float maxMoveY;
    /**
     * The paging touch slop is the distance a finger may wander before the gesture stops counting
     * as a click.
     */
    public final int touchSlop;
    public float maxX;
    public float maxY;
    public float rawX;
    public float rawY;

    public SlidableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(getContext()).getScaledPagingTouchSlop();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Bounds are computed on a down event, after layout, so getWidth and getHeight are
                // real; while maxX is 0, for instance when the view is as wide as the screen, they
                // are computed again on every down.
                if (maxX == 0) {
                    WindowManager manager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
                    DisplayMetrics metrics = new DisplayMetrics();
                    manager.getDefaultDisplay().getMetrics(metrics);

                    Rect globalVisibleRect = new Rect();
                    this.getWindowVisibleDisplayFrame(globalVisibleRect);

                    maxX = metrics.widthPixels - this.getWidth();
                    int heightPixels = metrics.heightPixels;
                    ScreenUtil.ensureScreenMetrics();
                    // Lowest allowed top edge: screen height 1920, status bar 60, view height 300
                    // and visible frame top 60 give maxY 1620.
                    maxY = heightPixels + ScreenUtil.statusBarHeight - this.getHeight() - globalVisibleRect.top;
                }

                downRawX = event.getRawX();
                downRawY = event.getRawY();
                lastRawX = downRawX;
                lastRawY = downRawY;
                maxMoveX = 0;
                maxMoveY = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                rawX = event.getRawX();
                rawY = event.getRawY();

                // Moves by the change since the previous event, not since the down point, so the
                // view follows the finger step by step.
                float newX = this.getX() + rawX - lastRawX;
                float newY = this.getY() + rawY - lastRawY;
                // Clamps to 0..maxX and 0..maxY; with maxX 880, a newX of 900 becomes 880 and -15
                // becomes 0.
                newX = newX > maxX ? maxX : newX;
                newY = newY > maxY ? maxY : newY;
                newY = newY < 0 ? 0 : newY;
                newX = newX < 0 ? 0 : newX;
                this.setX(newX);
                this.setY(newY);

                // Holds the greatest distance from the down point so far for the click test
                // on release.
                maxMoveX = Math.max(maxMoveX, Math.abs(rawX - downRawX));
                maxMoveY = Math.max(maxMoveY, Math.abs(rawY - downRawY));
                lastRawX = rawX;
                lastRawY = rawY;
                break;
            case MotionEvent.ACTION_UP:
                // 判断是否是点击事件
                boolean isClick = (maxMoveX <= touchSlop
                        && maxMoveY <= touchSlop)
                        || (lastRawX == downRawX && lastRawY == downRawY);
                if (isClick) {
                    performClick();
                }
                super.onTouchEvent(event);
                break;
        }
        // Always consumes the event, so down, move and up all reach this method.
        return true;
    }
}
