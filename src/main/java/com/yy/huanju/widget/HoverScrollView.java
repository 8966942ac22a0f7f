/*
 * Nested scroll view that, when its bounds change, finds the first child of its root LinearLayout
 * tagged "hoverlayout" and keeps it as the hover view. Before each touch event is dispatched, it
 * records whether the attached RecyclerView shows its first item. onNestedFling then uses that
 * record: a fling with negative y velocity, while the list is not at its top, is passed to the
 * parent class as consumed. Every other fling is passed as not consumed, whatever the child
 * reported.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.util.AppLog;

public class HoverScrollView extends NestedScrollView {

    public View mHoverView;
    public RecyclerView mChildRView;

    /**
     * True only when the inner list's first visible position is 0. It is refreshed on each touch
     * dispatch and false before the first one.
     */
    public boolean mAtTop;

    public static void setToolbarHeight(int height) {
    }

    public HoverScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HoverScrollView(Context context, AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The search runs only when the bounds change. If no child is tagged at that time, any
        // earlier hover view is kept.
        if (changed) {
            // The cast requires the first child to be a LinearLayout.
            LinearLayout rootLayout = (LinearLayout) getChildAt(0);
            if (rootLayout != null) {
                for (int index = 0; index < rootLayout.getChildCount(); index++) {

                    if (rootLayout.getChildAt(index).getTag() != null
                            && "hoverlayout".equals(rootLayout.getChildAt(index).getTag())) {
                        mHoverView = rootLayout.getChildAt(index);
                        break;
                    }

                }
            }
        }
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        // Until a tagged child is found, every frame logs this error.
        if (mHoverView == null) {
            AppLog.error("HoverScrollView",
                    "dispatchDraw view is null, return");
            return;
        }

        getScrollY();
        mHoverView.getTop();
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // Refreshing before super lets a fling from this gesture see the list position as of the
        // latest touch event.
        judgeRecyclerViewPosAtTop();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        boolean superRet = super.onNestedFling(target, velocityX, velocityY, (!mAtTop && velocityY < 0) ? true : false);
        return superRet;
    }

    private void judgeRecyclerViewPosAtTop() {
        if (mChildRView == null) {
            AppLog.error("HoverScrollView",
                    "judgeRecyclerViewPosAtTop mChildRView is null, return");
            return;
        }

        RecyclerView.LayoutManager lp = mChildRView.getLayoutManager();

        if (lp == null) {
            AppLog.error("HoverScrollView",
                    "judgeRecyclerViewPosAtTop lp is null, return");
            return;
        }

        int topvisibleitem;
        // The cast requires a GridLayoutManager. An empty list reports NO_POSITION (-1), so mAtTop
        // is false.
        topvisibleitem = ((GridLayoutManager) lp).findFirstVisibleItemPosition();
        mAtTop = (topvisibleitem == 0);
    }

    public void setFixHeadListener(FixHeadListener listener) {
    }

    /**
     * Without a list set here, the check logs and returns, so mAtTop stays false and every
     * negative-velocity nested fling is passed as consumed.
     */
    public void setChildRView(RecyclerView view) {
        mChildRView = view;
    }

    public interface FixHeadListener {}


}
