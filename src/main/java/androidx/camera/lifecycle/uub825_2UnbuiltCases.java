package androidx.camera.lifecycle;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.zennolia.uu.R;

import com.yy.huanju.undercover.view.UndercoverCardDismissListener;
import com.yy.huanju.undercover.view.UndercoverCardFlyListener;
import com.yy.huanju.undercover.view.UndercoverGameInfoCardView;

import ui.binding2.ChatItemBinding3;

/**
 * Id 10 of uub825_2, from another version of the program: no caller constructs uub825_2 with it
 * (the undercover card view animates its explain decoration through its own runnable, and keeps
 * its sizes private). Kept out of the build.
 */
public final class uub825_2UnbuiltCases implements Runnable {

    public final int uufgaw;

    public final Object uut5dp;

    public uub825_2UnbuiltCases(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    @Override
    public final void run() {
        switch (this.uufgaw) {
            case 10:
                UndercoverGameInfoCardView undercoverGameInfoCardView = (UndercoverGameInfoCardView) this.uut5dp;
                ChatItemBinding3 topBinding = undercoverGameInfoCardView.explainBinding;
                // Without a binding the avatar position falls back to 0, 0.
                int top = topBinding != null ? topBinding.avatar.getTop() : 0;
                ChatItemBinding3 leftBinding = undercoverGameInfoCardView.explainBinding;
                int left = leftBinding != null ? leftBinding.avatar.getLeft() : 0;
                int iconSize = UndercoverGameInfoCardView.ICON_SIZE;
                // One random direction: the icon starts on the inner circle and flies out to the ripple radius
                double angle = Math.random() * 360.0d;
                double centerX = left + iconSize;
                double startRadius = iconSize;
                // Example: ICON_SIZE 20, left 100 and angle 0 give centerX 120 and startX 140;
                // with RIPPLE_RADIUS 60, endX is 180, so translationX runs from 0 to 40.
                double startX = (Math.cos(Math.toRadians(angle)) * startRadius) + centerX;
                double centerY = top + iconSize;
                double startY = (Math.sin(Math.toRadians(angle)) * startRadius) + centerY;
                double rippleRadius = UndercoverGameInfoCardView.RIPPLE_RADIUS;
                double endX = (Math.cos(Math.toRadians(angle)) * rippleRadius) + centerX;
                double endY = (Math.sin(Math.toRadians(angle)) * rippleRadius) + centerY;
                Context context = undercoverGameInfoCardView.getContext();
                ImageView imageView = context != null ? new ImageView(context) : null;
                if (imageView != null) {
                    // Math.random() is below 1, so iconIndex is 0 to 3 and each value picks one of
                    // four drawables.
                    int iconIndex = (int) (Math.random() * 4.0d);
                    int iconRes = R.drawable.undercover_exclamatory_mark;
                    if (iconIndex != 0) {
                        if (iconIndex != 1) {
                            if (iconIndex != 2) {
                                if (iconIndex == 3) {
                                    iconRes = R.drawable.undercover_star_white;
                                }
                            } else {
                                iconRes = R.drawable.undercover_star_blue;
                            }
                        } else {
                            iconRes = R.drawable.undercover_question_mark;
                        }
                    }
                    imageView.setImageResource(iconRes);
                }
                if (imageView != null) {
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                    // The animators move the view by endX - startX and endY - startY from this
                    // spot.
                    layoutParams.setMarginStart(((int) startX) - UndercoverGameInfoCardView.MARGIN_SMALL);
                    layoutParams.topMargin = ((int) startY) - UndercoverGameInfoCardView.MARGIN_LARGE;
                    ChatItemBinding3 iconBinding = undercoverGameInfoCardView.explainBinding;
                    // With no binding the view is never attached, yet its animation still starts
                    // and is stored.
                    if (iconBinding != null) {
                        iconBinding.avatarFrame.addView(imageView, layoutParams);
                    }
                    ObjectAnimator translateX = ObjectAnimator.ofFloat(imageView, "translationX", 0.0f, (float) (endX - startX));
                    translateX.setDuration(1500L);
                    ObjectAnimator translateY = ObjectAnimator.ofFloat(imageView, "translationY", 0.0f, (float) (endY - startY));
                    translateY.setDuration(1500L);
                    ObjectAnimator scaleX = ObjectAnimator.ofFloat(imageView, "scaleX", 0.8f, 1.0f);
                    scaleX.setDuration(1500L);
                    ObjectAnimator scaleY = ObjectAnimator.ofFloat(imageView, "scaleY", 0.8f, 1.0f);
                    scaleY.setDuration(1500L);
                    ObjectAnimator rotate = ObjectAnimator.ofFloat(imageView, "rotation", 0.0f, 40.0f);
                    rotate.setDuration(1500L);
                    ObjectAnimator hold = ObjectAnimator.ofFloat(imageView, "Alpha", 1.0f, 1.0f);
                    hold.setDuration(1000L);
                    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(imageView, "Alpha", 1.0f, 0.0f);
                    fadeOut.setDuration(500L);
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.play(translateX);
                    animatorSet.play(translateY).with(translateX);
                    animatorSet.play(scaleX).with(translateX);
                    animatorSet.play(scaleY).with(translateX);
                    animatorSet.play(rotate).with(translateX);
                    // hold keeps alpha at 1 for the first 1000 ms, then fadeOut takes 500 ms, so
                    // the fade ends at 1500 ms together with the motion.
                    animatorSet.play(hold).with(translateX);
                    animatorSet.play(fadeOut).after(hold);
                    animatorSet.addListener(new UndercoverCardDismissListener(undercoverGameInfoCardView, imageView));
                    animatorSet.start();
                    undercoverGameInfoCardView.flipAnimator = animatorSet;
                }
                Context ringContext = undercoverGameInfoCardView.getContext();
                ImageView ringView = ringContext != null ? new ImageView(ringContext) : null;
                if (ringView != null) {
                    ringView.setImageResource(R.drawable.bg_undercover_circle_shape_border);
                }
                if (ringView != null) {
                    FrameLayout.LayoutParams ringParams = new FrameLayout.LayoutParams(-2, -2);
                    // 17 is Gravity.CENTER, so the ring sits centered in the avatar frame.
                    ringParams.gravity = 17;
                    ChatItemBinding3 ringBinding = undercoverGameInfoCardView.explainBinding;
                    if (ringBinding != null) {
                        ringBinding.avatarFrame.addView(ringView, ringParams);
                    }
                    // The ring doubles in size while fading out over the same 1500 ms.
                    ObjectAnimator ringScaleX = ObjectAnimator.ofFloat(ringView, "scaleX", 1.0f, 2.0f);
                    ringScaleX.setDuration(1500L);
                    ObjectAnimator ringScaleY = ObjectAnimator.ofFloat(ringView, "scaleY", 1.0f, 2.0f);
                    ringScaleY.setDuration(1500L);
                    ObjectAnimator ringFade = ObjectAnimator.ofFloat(ringView, "Alpha", 1.0f, 0.0f);
                    ringFade.setDuration(1500L);
                    AnimatorSet ringSet = new AnimatorSet();
                    ringSet.play(ringFade);
                    ringSet.play(ringScaleX).with(ringFade);
                    ringSet.play(ringScaleY).with(ringFade);
                    ringSet.addListener(new UndercoverCardFlyListener(undercoverGameInfoCardView, ringView));
                    ringSet.start();
                    undercoverGameInfoCardView.pulseAnimator = ringSet;
                }
                return;
        }
    }
}
