/*
 * On each animation frame, lifts the layout's refreshView above its siblings and sets its
 * translationY to the current value in pixels.
 */
package app.refresh2;

import android.animation.ValueAnimator;

import com.yy.huanju.widget.recyclerrefresh.RecyclerRefreshLayout;

/**
 * Animator to update the vertical offset of the header.
 */
public final class HeaderOffsetUpdaterAlt implements ValueAnimator.AnimatorUpdateListener {

    public final RecyclerRefreshLayout refreshLayout;

    public HeaderOffsetUpdaterAlt(RecyclerRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Needs an int-valued animator; any other value type fails this Integer cast.
        int value = (Integer) animation.getAnimatedValue();
        refreshLayout.refreshView.bringToFront();
        refreshLayout.refreshView.setTranslationY(value);
    }
}
