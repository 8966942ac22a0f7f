/*
 * Clears the layout's isAnimating flag when its animation ends, is cancelled or repeats. It never
 * sets the flag itself, and start does nothing.
 */
package app.refresh2;

import android.animation.Animator;

import com.yy.huanju.widget.recyclerrefresh.RecyclerRefreshLayout;

public final class RefreshAnimListener implements Animator.AnimatorListener {

    public final RecyclerRefreshLayout refreshLayout;

    public RefreshAnimListener(RecyclerRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        refreshLayout.isAnimating = false;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        refreshLayout.isAnimating = false;
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        // A repeating animation therefore reports that it is not animating after its first cycle.
        refreshLayout.isAnimating = false;
    }
}
