/*
 * Redraws the grid on every frame of a ValueAnimator by invalidating it from each update callback,
 * so animated drawing state shows as it changes.
 */
package dynamicgrid;

import android.animation.ValueAnimator;

import com.yy.huanju.widget.gridview.dynamicgrid.DynamicGridView;

public final class InvalidateUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {

    public final DynamicGridView gridView;

    public InvalidateUpdateListener(DynamicGridView dynamicgridview) {
        gridView = dynamicgridview;
    }

    public void onAnimationUpdate(ValueAnimator valueanimator) {
        gridView.invalidate();
    }
}
