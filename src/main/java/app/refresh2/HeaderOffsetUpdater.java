/*
 * Animator listener that moves the layout's refreshView vertically to each animated value and
 * keeps it drawn above its siblings.
 */
package app.refresh2;

import android.animation.ValueAnimator;

import com.yy.huanju.widget.recyclerrefresh.RecyclerRefreshLayout;

/**
 * Animator to update the vertical offset of the header.
 */
public final class HeaderOffsetUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final RecyclerRefreshLayout refreshLayout;

    public HeaderOffsetUpdater(RecyclerRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animated value must be an Integer, as from ValueAnimator.ofInt; a float animator
        // would throw ClassCastException here.
        int value = (Integer) animation.getAnimatedValue();
        refreshLayout.refreshView.bringToFront();
        refreshLayout.refreshView.setTranslationY(value);
    }
}
