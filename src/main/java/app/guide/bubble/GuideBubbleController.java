/*
 * Guide overlay that builds a text bubble once, shows it next to an anchor rectangle and dismisses
 * it after a delay. onInitialize must run first because every other method works on the bubble it
 * creates. show() validates the rectangle, dismisses the guide if the anchor has drifted, and
 * otherwise records the rectangle, schedules dismissTask after delayMillis and posts a
 * BubbleShowTask that positions the bubble and calls startShowAnimation. detach() undoes the
 * pending dismiss and cancels running animators.
 */
package app.guide.bubble;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.camera.core.uuhzax_2;

import cn.zennolia.uu.R;

import com.google.android.material.textfield.uusk0d_2;
import com.yy.huanju.guide.base.view.GuideWeakViewBubble;

import app.util3.AppContext;
import app.util3.ScreenUtils;
import guide.GuideView;
import sg.bigo.log.XLog;

public abstract class GuideBubbleController extends GuideView {
    public GuideWeakViewBubble bubble;
    /**
     * Milliseconds between an accepted show() and the posted dismissTask.
     */
    public long delayMillis = 3000;
    /**
     * Bound to the looper of the thread that constructs the controller, so that thread must have a
     * Looper.
     */
    public final Handler handler = new Handler(Looper.myLooper());
    public ValueAnimator hideAnimator = null;
    /**
     * left, top, right and bottom hold the rectangle last accepted by show(); a value of 0 or less
     * marks a side the drift check ignores.
     */
    public int left;
    public final uuhzax_2 dismissTask = new uuhzax_2(this, 7);
    public int right;
    /**
     * Set by the first accepted show(); afterwards show() returns before storing new coordinates
     * or posting again.
     */
    public boolean scheduled;
    public ValueAnimator showAnimator = null;
    public int top;
    public int bottom;

    @Override
    public final void detach() {
        super.detach();
        // Removing the pending dismissTask keeps it from running after the guide is detached.
        this.handler.removeCallbacks(this.dismissTask);
        ValueAnimator showAnimator = this.showAnimator;
        // startShowAnimation only starts while showAnimator is null, so clearing it here lets a
        // later call animate again.
        if (showAnimator != null && showAnimator.isRunning()) {
            this.showAnimator.cancel();
            this.showAnimator = null;
        }
        ValueAnimator hideAnimator = this.hideAnimator;
        if (hideAnimator != null && hideAnimator.isRunning()) {
            this.hideAnimator.cancel();
            this.hideAnimator = null;
        }
    }

    @Override
    public void onInitialize() {
        // The text view sits in bubbleContainer with 10dp margins and gravity 17 (CENTER);
        // contentLayout is a vertical LinearLayout added at full width, and the icon starts GONE.
        GuideWeakViewBubble guideWeakViewBubble = new GuideWeakViewBubble(this.container.getContext());
        int maxWidth = GuideWeakViewBubble.MAX_WIDTH;
        guideWeakViewBubble.maxWidth = maxWidth;
        guideWeakViewBubble.adaptLongestLength = true;
        guideWeakViewBubble.iconView = new ImageView(guideWeakViewBubble.getContext());
        guideWeakViewBubble.iconView.setVisibility(View.GONE);
        guideWeakViewBubble.textView = new TextView(guideWeakViewBubble.getContext());
        guideWeakViewBubble.textView.setTextColor(guideWeakViewBubble.getResources().getColor(R.color.colorFFFFFF));
        guideWeakViewBubble.textView.setTextSize(14.0f);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 17;
        layoutParams.leftMargin = ScreenUtils.dp2px(10.0f);
        layoutParams.topMargin = ScreenUtils.dp2px(10.0f);
        layoutParams.rightMargin = ScreenUtils.dp2px(10.0f);
        layoutParams.bottomMargin = ScreenUtils.dp2px(10.0f);
        guideWeakViewBubble.bubbleContainer = new FrameLayout(guideWeakViewBubble.getContext());
        guideWeakViewBubble.bubbleContainer.setBackgroundResource(R.drawable.bg_guide_bubble);
        guideWeakViewBubble.bubbleContainer.addView(guideWeakViewBubble.textView, layoutParams);
        guideWeakViewBubble.bubbleContainer.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        guideWeakViewBubble.arrowView = new TextView(guideWeakViewBubble.getContext());
        guideWeakViewBubble.arrowView.setBackgroundResource(R.drawable.ic_weak_guide_arrow);
        guideWeakViewBubble.arrowView.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtils.dp2px(14.0f), ScreenUtils.dp2px(7.0f)));
        guideWeakViewBubble.contentLayout = new LinearLayout(guideWeakViewBubble.getContext());
        guideWeakViewBubble.contentLayout.setOrientation(1);
        guideWeakViewBubble.addView(guideWeakViewBubble.contentLayout, new FrameLayout.LayoutParams(-1, -2));
        guideWeakViewBubble.addView(guideWeakViewBubble.iconView);
        this.bubble = guideWeakViewBubble;
        guideWeakViewBubble.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        // INVISIBLE keeps the bubble in layout, so it can be measured before BubbleShowTask makes
        // it VISIBLE.
        this.bubble.setVisibility(View.INVISIBLE);
        this.container.addView(this.bubble);
    }

    @UiThread
    public final void show(String text, int direction, int left, int top, int right, int bottom, int arrowOffset) {
        XLog.verbose("TAG", "");
        XLog.verbose("TAG", "");
        XLog.verbose("TAG", "");
        XLog.verbose("TAG", "");
        // An empty or inverted rectangle is ignored, e.g. left 100 and right 100 give width 0 and
        // the call returns with nothing changed.
        if (right - left <= 0 || bottom - top <= 0) {
            return;
        }
        this.bubble.setDirection(direction);
        this.bubble.setText(text);
        // Dismiss when the anchor has moved more than 30dp from the position it was shown at.
        if ((Math.abs(this.left - left) > ScreenUtils.dp2px(30.0f) && this.left > 0) || ((Math.abs(this.top - top) > ScreenUtils.dp2px(30.0f) && this.top > 0) || ((Math.abs(this.right - right) > ScreenUtils.dp2px(30.0f) && this.right > 0) || (Math.abs(this.bottom - bottom) > ScreenUtils.dp2px(30.0f) && this.bottom > 0)))) {
            XLog.verbose("TAG", "");
            detach();
            return;
        }
        if (this.scheduled) {
            return;
        }
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scheduled = true;
        // The dismiss timer starts when show() is accepted, not when the bubble becomes visible.
        this.handler.postDelayed(this.dismissTask, this.delayMillis);
        // Positioning is deferred through the bubble's message queue rather than run inline.
        this.bubble.post(new BubbleShowTask(this, left, top, right, bottom, direction, arrowOffset));
    }

    public void startShowAnimation() {
        // A non-null showAnimator blocks a second start, including one left over from an earlier
        // show.
        if (this.bubble == null || this.showAnimator != null) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.showAnimator = animator;
        animator.setDuration(200L);
        this.showAnimator.addUpdateListener(new uusk0d_2(this, 1));
        this.showAnimator.start();
    }

    @UiThread
    public final void showText(int i, int i2, int i3, int i4, int i5, int i6) {
        // Resolves string resource i and uses a fixed 5dp arrow offset; the other arguments pass
        // through to show().
        show(AppContext.getContext().getString(i), i2, i3, i4, i5, i6, ScreenUtils.dp2px(5.0f));
    }

    public final void setBubbleSize(int width, int height) {
        GuideWeakViewBubble guideWeakViewBubble = this.bubble;
        if (guideWeakViewBubble != null) {
            View view = guideWeakViewBubble.arrowView;
            // Resizes the arrow view, not the whole bubble; the cast relies on the LinearLayout
            // params set in onInitialize, and the call does nothing before onInitialize.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
        }
    }

    public final void setBackgrounds(int i, int i2) {
        GuideWeakViewBubble guideWeakViewBubble = this.bubble;
        if (guideWeakViewBubble != null) {
            // The first resource styles the text container and the second the arrow.
            guideWeakViewBubble.bubbleContainer.setBackgroundResource(i);
            guideWeakViewBubble.arrowView.setBackgroundResource(i2);
        }
    }

    public final void setTextColor(int i) {
        GuideWeakViewBubble guideWeakViewBubble = this.bubble;
        if (guideWeakViewBubble != null) {
            guideWeakViewBubble.setTextColor(i);
        }
    }
}
