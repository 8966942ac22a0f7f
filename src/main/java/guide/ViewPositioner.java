/*
 * Places a view inside a FrameLayout so it is centred horizontally and its bottom sits paddingY
 * above the top of the given rectangle.
 */
package guide;

import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ViewPositioner {

    public static void alignAbove(RectF guideMeta, View targetView, int paddingY) {
        if (targetView.getLayoutParams() == null) {
            targetView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // measure(0, 0) asks with unspecified specs in both directions, which gives the view's
        // natural size before its first layout.
        if (targetView.getMeasuredWidth() == 0 || targetView.getMeasuredHeight() == 0) {
            targetView.measure(0, 0);
        }
        // The cast needs FrameLayout params, either already set or added above.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) targetView.getLayoutParams();
        final int w = targetView.getWidth() > 0 ? targetView.getWidth() : targetView.getMeasuredWidth();
        final int h = targetView.getHeight() > 0 ? targetView.getHeight() : targetView.getMeasuredHeight();
        // For example, a rect top of 600, height 120 and padding 20 give a top margin of 460.
        layoutParams.topMargin = (int) (guideMeta.top - h - paddingY);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        targetView.setLayoutParams(layoutParams);
    }
}
