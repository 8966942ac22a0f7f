/*
 * Enlarges a child view's touch area by installing a TouchDelegate on its parent. It is a Runnable
 * so it can be posted to run after layout, once the child's hit rect is known.
 */
package com.yy.huanju.jaldevik.template.love.decoration;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

public final class TouchAreaExpander implements Runnable {
    public final int extraPadding;
    public final View parentView;
    public final View targetView;

    public TouchAreaExpander(View targetView, View parentView, int extraPadding) {
        this.targetView = targetView;
        this.extraPadding = extraPadding;
        this.parentView = parentView;
    }

    @Override
    public final void run() {
        Rect rect = new Rect();
        View view = this.targetView;
        // getHitRect fills in the child's bounds in its parent's coordinates, and the result is
        // empty before layout.
        view.getHitRect(rect);
        rect.left -= this.extraPadding;
        rect.top -= this.extraPadding;
        rect.right += this.extraPadding;
        // Each side grows by extraPadding. For example, a hit rect of (10,10,50,50) with padding 8
        // becomes (2,2,58,58).
        rect.bottom += this.extraPadding;
        // A parent holds only one TouchDelegate, so this replaces any delegate set before.
        this.parentView.setTouchDelegate(new TouchDelegate(rect, view));
    }
}
