/*
 * Runnable that reveals the controller's bubble, positions it against a target rectangle and then
 * starts the controller's show animation. The rectangle, direction mode and arrow offset are
 * captured as final fields when the task is built, so later changes to the controller's stored
 * coordinates do not affect a task already posted. Mode 1 hands placement to
 * ViewPositioner.alignAbove; every other mode sets a FrameLayout top margin that puts the bubble
 * under the rectangle.
 */
package app.guide.bubble;

import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;

import com.yy.huanju.guide.base.view.GuideWeakViewBubble;

import guide.ViewPositioner;

public final class BubbleShowTask implements Runnable {
    public final int bottom;
    public final GuideBubbleController controller;
    public final int left;
    public final int mode;
    public final int right;
    public final int top;
    public final int arrowOffset;

    public BubbleShowTask(GuideBubbleController guideBubbleController, int left, int top, int right, int bottom, int mode, int arrowOffset) {
        this.controller = guideBubbleController;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.mode = mode;
        this.arrowOffset = arrowOffset;
    }

    @Override
    public final void run() {
        GuideBubbleController guideBubbleController = this.controller;
        guideBubbleController.bubble.setVisibility(View.VISIBLE);
        GuideWeakViewBubble guideWeakViewBubble = guideBubbleController.bubble;
        int left = this.left;
        int right = this.right;
        guideWeakViewBubble.updateArrowPosition(left, right);
        int bottom = this.bottom;
        int mode = this.mode;
        int arrowOffset = this.arrowOffset;
        // Only mode 1 goes above; any other value, including 0 or an unknown direction, takes the
        // below-the-rect branch.
        if (mode == 1) {
            ViewPositioner.alignAbove(new RectF(left, this.top, right, bottom), guideWeakViewBubble, arrowOffset);
        } else {
            // Place the bubble below the target rect, horizontally centered.
            RectF rectF = new RectF(left, this.top, right, bottom);
            View view = guideBubbleController.bubble;
            // The cast further down needs FrameLayout params; a view with no params gets
            // wrap_content (-2) on both axes.
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            }
            // measure(0, 0) passes UNSPECIFIED specs, so a view never measured still gets a
            // natural size.
            if (view.getMeasuredWidth() == 0 || view.getMeasuredHeight() == 0) {
                view.measure(0, 0);
            }
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            int width = view.getWidth() > 0 ? view.getWidth() : view.getMeasuredWidth();
            // The bubble top sits arrowOffset pixels under the rect, e.g. rect bottom 400 and
            // offset 10 give topMargin 410.
            layoutParams.topMargin = (int) (arrowOffset + rectF.bottom);
            // 49 is Gravity.TOP (48) | Gravity.CENTER_HORIZONTAL (1), so only the top margin sets
            // the vertical position.
            layoutParams.gravity = 49;
            view.setLayoutParams(layoutParams);
        }
        guideBubbleController.startShowAnimation();
    }
}
