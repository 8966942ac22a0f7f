/*
 * An AppBarLayout behavior that, after the normal nested pre-scroll step, ends a non-touch (type
 * 1) nested scroll when the bar is already at its limit in the direction of motion. The limit is
 * read from the base behavior's offset: 0 means fully expanded, and minus the total scroll range
 * means fully collapsed.
 */
package com.yy.huanju.contactinfo.display;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixAppBarLayoutBehavior extends AppBarLayout.Behavior {
    public FixAppBarLayoutBehavior() {
    }

    public FixAppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        // The base pre-scroll runs first so that the offset read below already includes what this
        // step consumed.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        if (type == 1) {
            // Example: with a total scroll range of 300, an offset of -300 and a dy of 10 stop the
            // scroll, while a dy of -10 at that offset lets it go on.
            int offset = getTopAndBottomOffset();
            // Stop a fling once the app bar is already fully expanded or fully collapsed
            if ((dy < 0 && offset == 0) || (dy > 0 && offset == (-child.getTotalScrollRange()))) {
                ViewCompat.stopNestedScroll(target, 1);
            }
        }
    }

    /**
     * Same limit check, but tested against the horizontal delta dx and without calling the base
     * behavior; child must be an AppBarLayout or the cast throws ClassCastException.
     */
    public final void uut5dp(View child, View target, int dx, int type) {
        AppBarLayout appBarLayout = (AppBarLayout) child;
        if (type == 1) {
            int offset = getTopAndBottomOffset();
            if ((dx < 0 && offset == 0) || (dx > 0 && offset == (-appBarLayout.getTotalScrollRange()))) {
                ViewCompat.stopNestedScroll(target, 1);
            }
        }
    }
}
