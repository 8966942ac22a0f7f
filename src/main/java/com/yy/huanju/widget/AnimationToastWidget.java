/*
 * Shows a short-lived toast with an optional image and optional text at the top of an activity's
 * decor view. The constructor inflates the layout, sets alpha to 0 and adds the widget to the
 * decor view. showToast fills the views, restarts a 500 ms animator running from 0 to 1, and posts
 * hideRunnable 3.5 s later. After release sets dismissed, showToast does nothing, and the handler
 * is dropped so no hide is still waiting.
 */
package com.yy.huanju.widget;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.zennolia.uu.R;

import app.util3.ScreenUtils;

public class AnimationToastWidget extends LinearLayout {
    /**
     * Any image id at or below this value hides the image view instead of loading a resource.
     */
    public static final int NO_IMAGE = 0;
    public final TextView textView;
    public final ImageView imageView;
    public Handler handler;
    public ValueAnimator animator = null;
    /**
     * Set only by release and never cleared, so a released widget stays silent.
     */
    public boolean dismissed;
    // posted to hide the toast after it has been shown
    public final androidx.core.app.uuzuo6_2 hideRunnable = new androidx.core.app.uuzuo6_2(this, 6);

    public AnimationToastWidget(AppCompatActivity activity, int topMargin) {
        super(activity);
        inflate(activity, R.layout.layout_animation_toast_widget, this);
        handler = new Handler();
        imageView = findViewById(R.id.iv_image);
        textView = findViewById(R.id.tv_text);
        // Starts at alpha 0, the same value the show animation starts from.
        setAlpha(0f);
        View decorView = activity.getWindow().getDecorView();
        // When the decor view is not a FrameLayout, the widget is never attached to the window.
        if (decorView instanceof FrameLayout) {
            // A zero or negative margin falls back to 65 dp; passing 0 gives dp2px(65).
            if (topMargin <= 0) {
                topMargin = 65;
            }
            // -2 is WRAP_CONTENT, so the toast is as wide and tall as its content.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            params.topMargin = ScreenUtils.dp2px(topMargin);
            params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            this.setLayoutParams(params);
            ((FrameLayout)decorView).addView(this);
        }
    }

    public final void showToast(int imageId, String message) {
        if (!dismissed) {
            if (imageId > NO_IMAGE) {
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(imageId);
            } else {
                imageView.setVisibility(View.GONE);
            }
            if (message != null) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(message);
            } else {
                textView.setVisibility(View.GONE);
            }
            // A measure spec of 0 is UNSPECIFIED, so the widget measures at its natural size after
            // the content changes.
            measure(0, 0);

            // Cancels an animation left from an earlier call so that two animators never drive the
            // view at once.
            if (animator != null && animator.isRunning()) {
                animator.cancel();
                animator = null;
            }

            // Removes the earlier hide so each toast gets its full 3.5 s; a second call at 2 s
            // hides at 5.5 s, not 3.5 s.
            if (handler != null) {
                handler.removeCallbacks(hideRunnable);
            }

            animator = ValueAnimator.ofFloat(0f, 1f)
                    .setDuration(500);

            animator.addUpdateListener(new ToastAlphaUpdateListener(this));

            animator.start();

            if (handler != null) {
                handler.postDelayed(hideRunnable, 3500);
            }
        }
    }

    /**
     * A one-way teardown: it stops the animation and pending hide, and blocks every later
     * showToast.
     */
    public final void release() {
        dismissed = true;
        if (animator != null && animator.isRunning()) {
            animator.cancel();
            animator = null;
        }

        if (handler != null) {
            handler.removeCallbacks(hideRunnable);
            handler = null;
        }
    }
}
