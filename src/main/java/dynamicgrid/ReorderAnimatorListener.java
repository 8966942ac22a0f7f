/*
 * Tracks a single view's reorder animation. Start sets the grid's viewAnimationRunning flag and
 * refreshes its enabled state. End clears the flag, refreshes again, then passes the animated view
 * to resetView.
 */
package dynamicgrid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.yy.huanju.widget.gridview.dynamicgrid.DynamicGridView;

public final class ReorderAnimatorListener extends AnimatorListenerAdapter {

    public final DynamicGridView gridView;
    public final View view;

    public ReorderAnimatorListener(DynamicGridView gridview, View view1) {
        gridView = gridview;
        view = view1;
    }

    public void onAnimationEnd(Animator animator) {
        gridView.viewAnimationRunning = false;
        DynamicGridView.updateEnabledState(gridView);
        // Runs only after the flag is cleared and the enabled state is recomputed.
        gridView.resetView(view);
    }

    public void onAnimationStart(Animator animator) {
        gridView.viewAnimationRunning = true;
        DynamicGridView.updateEnabledState(gridView);
    }
}
