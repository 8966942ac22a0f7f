/*
 * Tracks whether a grid-wide animation is running. The start and end callbacks set the grid's
 * gridAnimationRunning flag, then have DynamicGridView recompute its enabled state from that flag.
 */
package dynamicgrid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.yy.huanju.widget.gridview.dynamicgrid.DynamicGridView;

public final class AnimatorStateListener extends AnimatorListenerAdapter {

    public final DynamicGridView gridView;

    public AnimatorStateListener(DynamicGridView gridview) {
        gridView = gridview;
    }

    public void onAnimationEnd(Animator animator) {
        gridView.gridAnimationRunning = false;
        DynamicGridView.updateEnabledState(gridView);
    }

    public void onAnimationStart(Animator animator) {
        gridView.gridAnimationRunning = true;
        DynamicGridView.updateEnabledState(gridView);
    }
}
