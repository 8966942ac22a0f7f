/*
 * Rebuilds a TouchDelegate on every layout change so touches anywhere in the container go to its
 * single child, even after the child moves or resizes.
 */
package com.yy.huanju.widget;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

public final class ExtendTouchLayoutListener implements View.OnLayoutChangeListener {
    public final ExtendTouchContainer container;

    public ExtendTouchLayoutListener(ExtendTouchContainer container) {
        this.container = container;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ExtendTouchContainer container = this.container;
        // Zero or several children throw on the first layout.
        if (container.getChildCount() != 1) {
            throw new IllegalArgumentException("ExtendTouchContainer can only have one child");
        }
        // Grow the child's hit rect to cover the whole container.
        View child = container.getChildAt(0);
        Rect rect = new Rect();
        child.getHitRect(rect);
        rect.top -= child.getTop();
        int hitBottom = rect.bottom;
        // Example: in a 100-high container with the child at top 20 and bottom 60, top becomes
        // 20-20 = 0 and bottom 100-60+60 = 100; left and right widen the same way to 0 and the
        // container width.
        rect.bottom = container.getHeight() - child.getBottom() + hitBottom;
        rect.left -= child.getLeft();
        int hitRight = rect.right;
        rect.right = container.getWidth() - child.getRight() + hitRight;
        container.setTouchDelegate(new TouchDelegate(rect, child));
    }
}
