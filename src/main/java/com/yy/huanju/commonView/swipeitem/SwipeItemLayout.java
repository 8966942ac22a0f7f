/*
 * The content is scrolled rather than moved: opening and closing change this view's scrollX
 * between 0 and the menu width, animated by a Scroller that computeScroll steps each frame.
 * onInterceptTouchEvent claims a gesture once it moves mostly sideways past the touch slop.
 * onTouchEvent then drags scrollX with the finger and snaps open or shut on release. With swiping
 * off or fewer than two children, touches are left to FrameLayout. SwipeTouchListener is added to
 * a RecyclerView and closes open menus when another item is touched.
 */
package com.yy.huanju.commonView.swipeitem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list item that slides left to show its menu: the first child is the item's content, the
 * other children are the menu, laid out to the right of the content. A swipe past half the menu's
 * width opens it, a shorter one closes it again.
 */
public class SwipeItemLayout extends FrameLayout {
    private final Scroller scroller;
    private final int touchSlop;
    private boolean ableSwipe = true;
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setIsAbleSwipe(boolean able) {
        ableSwipe = able;
        if (!able) {
            close();
        }
    }

    /** The width of the menu children together. */
    private int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int height = bottom - top;
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The content takes the full width, so the menu starts just past the right edge and
            // comes into view as scrollX grows; at width 1080 with two 200 px buttons, the buttons
            // sit at 1080–1280 and 1280–1480.
            int width = i == 0 ? right - left : child.getMeasuredWidth();
            child.layout(x, 0, x + width, height);
            x += width;
        }
    }

    public boolean isOpen() {
        // Any scroll above 0 counts as open, including part way through a drag or an animation.
        return getScrollX() > 0;
    }

    public void open() {
        smoothScrollTo(menuWidth());
    }

    public void close() {
        smoothScrollTo(0);
    }

    private void smoothScrollTo(int x) {
        // startScroll takes a distance, not a target: going from scrollX 150 to 400 animates by
        // 250.
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            // Invalidating again makes the next frame call computeScroll, until the scroller
            // reports it is finished.
            invalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!ableSwipe || getChildCount() < 2) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                lastX = downX;
                dragging = false;
                // Aborting an open or close that is still running lets the new touch start from
                // the current position.
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(event.getX() - downX);
                float dy = Math.abs(event.getY() - downY);
                // Only a mostly horizontal move past the slop is claimed; vertical moves stay with
                // the list, which can scroll.
                if (dx > touchSlop && dx > dy) {
                    dragging = true;
                    // Once the swipe has started, the parent list cannot take the gesture back.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!ableSwipe || getChildCount() < 2) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                lastX = downX;
                // Returning true on down keeps the rest of the gesture coming here when no child
                // took it.
                return true;
            case MotionEvent.ACTION_MOVE:
                // A finger moving left lowers X, so scrollX grows: with scrollX 100, lastX 300 and
                // X 260 the target is 140, clamped to 0..menuWidth.
                int x = (int) (getScrollX() + lastX - event.getX());
                scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
                lastX = event.getX();
                dragging = true;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // Integer half width: with a 400 px menu, a release at 201 opens the menu and
                    // a release at 200 closes it.
                    if (getScrollX() > menuWidth() / 2) {
                        open();
                    } else {
                        close();
                    }
                    dragging = false;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Set on the list: a touch on any item closes the item whose menu is open, and is used up
     * doing so unless it falls on that open item.
     */
    public static class SwipeTouchListener implements RecyclerView.OnItemTouchListener {
        public SwipeTouchListener(Context context) {
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent event) {
            // Open menus are only checked when a gesture begins.
            if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
                return false;
            }
            // Null when the touch lands outside every item, in which case every open item is
            // closed.
            View touched = recyclerView.findChildViewUnder(event.getX(), event.getY());
            boolean closed = false;
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                SwipeItemLayout item = findSwipeItem(recyclerView.getChildAt(i));
                if (item != null && item.isOpen() && recyclerView.getChildAt(i) != touched) {
                    item.close();
                    closed = true;
                }
            }
            return closed;
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent event) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
        }

        /**
         * Only the view itself and its direct children are searched, so a SwipeItemLayout nested
         * deeper is not found.
         */
        private static SwipeItemLayout findSwipeItem(View view) {
            if (view instanceof SwipeItemLayout) {
                return (SwipeItemLayout) view;
            }
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (group.getChildAt(i) instanceof SwipeItemLayout) {
                        return (SwipeItemLayout) group.getChildAt(i);
                    }
                }
            }
            return null;
        }
    }
}
