/*
 * Runs a vertical over-scroll effect. findTargetView picks the scrollable child under a touch
 * point, and canOverScrollUp and canOverScrollDown gate the gesture through the checker against
 * targetView. moveViews translates the content, header and footer by the drag offset and posts the
 * offset on the default EventBus. As an animator listener the class also scrolls scrollView frame
 * by frame. lastScrollY is the shared baseline: startOverScroll seeds it with the starting offset,
 * and each animation frame scrolls by the difference from it.
 */
package app.overscroll;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import app.refresh.RefreshMarker;
import org.greenrobot.eventbus.EventBus;
import widget.IntHolder;
import widget.ScrollChildHelper;
import widget.ViewScrollUtil;

public final class OverScrollEffect implements RefreshMarker, ValueAnimator.AnimatorUpdateListener {

    /**
     * The first child that contains the point ends the search. That child is returned if it is
     * scrollable and not a ViewPager; otherwise the search recurses into it. A view that is not a
     * ViewGroup, or a point that hits no child, yields defaultChild.
     */
    public static View findTargetView(final View parent, PointF tp, View defaultChild) {
        if (!(parent instanceof ViewGroup)) {
            return defaultChild;
        }

        final ViewGroup vg = (ViewGroup) parent;
        final int n = vg.getChildCount();
        final PointF pt = new PointF();
        // Counting down from the child count visits the last-drawn child first, so where children
        // overlap, the one on top wins.
        for (int i = n; i > 0; i--) {
            final View child = vg.getChildAt(i - 1);
            if (ScrollChildHelper.isPointInChild(vg, child, tp.x, tp.y, pt)) {
                if (!(child instanceof ViewPager) && ViewScrollUtil.isScrollable(child)) {
                    return child;
                } else {
                    tp.offset(pt.x, pt.y);
                    final View res = findTargetView(child, tp, defaultChild);
                    // Undo the shift so the caller's PointF is left exactly as it was passed in.
                    tp.offset(-pt.x, -pt.y);
                    return res;
                }
            }
        }

        return defaultChild;
    }

    public boolean upEnabled = true;
    public boolean downEnabled = true;
    public NestedScrollChecker checker = new NestedScrollChecker();
    public final View contentView;
    public View scrollView;
    public View headerView;
    public View footerView;

    /**
     * Starts as the scroll view; both over-scroll checks run against it.
     */
    public View targetView;
    /**
     * The animated value applied last; the next frame scrolls by the difference from it.
     */
    public int lastScrollY = 0;

    public OverScrollEffect(@NonNull View scrollView) {
        // All three references start as the same view, and contentView is final, so it stays that
        // view for the object's life.
        this.scrollView = this.contentView = this.targetView = scrollView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Example: with lastScrollY 40 and an animated value of 25, the view scrolls by -15. List
        // views move through scrollListBy and all other views through scrollBy.
        final int scrollY = (int) animation.getAnimatedValue();
        try {
            if (scrollView instanceof AbsListView) {
                ((AbsListView) scrollView).scrollListBy(scrollY - lastScrollY);
            } else {
                scrollView.scrollBy(0, scrollY - lastScrollY);
            }
        } catch (Throwable figureThese) {
        }
        // Updated even when the scroll call threw, so the next frame moves only by its own delta.
        lastScrollY = scrollY;
    }

    /**
     * Returns null when no movement is possible: dy is 0, or dy is negative and the view cannot
     * scroll further down, or dy is positive and it cannot scroll further up. Example: dy -30 on a
     * view already at its bottom returns null. Otherwise lastScrollY becomes dy.
     */
    public final OverScrollEffect startOverScroll(int dy) {
        if (scrollView == null || dy == 0 ||
                (dy < 0 && !scrollView.canScrollVertically(1)) ||
                (dy > 0 && !scrollView.canScrollVertically(-1))) {
            return null;
        }

        lastScrollY = dy;
        return this;
    }

    public final boolean canOverScrollUp() {
        return upEnabled && checker.checkUp(targetView);
    }

    public final boolean canOverScrollDown() {
        return downEnabled && checker.checkDown(targetView);
    }

    /**
     * A header or footer found by id inside contentView takes the drag when the drag points its
     * way (dy > 0 for the header, dy < 0 for the footer), and the content is then held at 0.
     * Otherwise the content itself moves by dy. Example: dy 20 with a header present puts the
     * header at 20 and the content at 0, and posts 0.
     */
    public final void moveViews(int dy, int headerId, int footerId) {
        boolean reset;

        reset = false;
        if (headerId != View.NO_ID) {
            // This local lookup shadows the headerView field; the field is handled separately at
            // the end.
            View headerView = contentView.findViewById(headerId);
            if (headerView != null) {
                if (dy > 0) {
                    headerView.setTranslationY(dy);
                    reset = true;
                } else {
                    // Only a leftover positive translation is cleared, so a header moved upward by
                    // other code is not touched.
                    if (headerView.getTranslationY() > 0) {
                        headerView.setTranslationY(0);
                    }
                }
            }
        }
        if (footerId != View.NO_ID) {
            View footerView = contentView.findViewById(footerId);
            if (footerView != null) {
                if (dy < 0) {
                    footerView.setTranslationY(dy);
                    reset = true;
                } else {
                    if (footerView.getTranslationY() < 0) {
                        footerView.setTranslationY(0);
                    }
                }
            }
        }
        // The posted value always equals the translation given to contentView.
        if (!reset) {
            EventBus.getDefault().post(new IntHolder(dy));
            contentView.setTranslationY(dy);
        } else {
            EventBus.getDefault().post(new IntHolder(0));
            contentView.setTranslationY(0);
        }

        // The fields are separate from the id lookups and are clamped: the header only ever moves
        // down and the footer only ever moves up.
        if (this.headerView != null) {
            this.headerView.setTranslationY(Math.max(0, dy));
        }

        if (this.footerView != null) {
            this.footerView.setTranslationY(Math.min(0, dy));
        }
    }
}
