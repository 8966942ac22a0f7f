/*
 * Plays a lucky bag's gifts one by one above a mic seat and reports when the whole sequence has
 * ended. For each item, playBagSequence sets the image and count, then fades and slides itemLayout
 * in over 200 ms. It also schedules the single reusable FadeOutRunnable, whose fade-out end
 * listener calls playBagSequence for the next index. Past the last index, the views are reset and
 * the shared callback counter is decremented. resetViews runs both at the end of the sequence and
 * on detach, and cancels the animators and the pending fade.
 */
package com.yy.huanju.component.gift.commonGift.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.JaldeVikComponent.LucyBagAnimCallback;
import com.yy.huanju.util.ScreenUtil;
import com.yy.huanju.util.AppLogger;
import com.yy.sdk.module.gift.UserGiftCount;

import java.util.List;

import app.util3.AppContext;
import app.util3.ScreenUtils;

public class JaldeVikLuckyBagView extends FrameLayout {

    /**
     * Absolute Y where each item starts its upward slide.
     */
    public static final int LUCKY_BAG_START_Y = ScreenUtil.dpToPx(30.0F);
    /**
     * Target Y of the slide, read from resources once when the class loads.
     */
    public static final int LUCKY_BAG_MARGIN_TOP = (int) AppContext.getContext().getResources().getDimension(R.dimen.mic_lucky_bag_margin_top);

    public HelloImageView bagImage;
    public ViewGroup itemLayout;
    public TextView countText;
    public BigoSvgaView svgaView;

    public View anchorView;
    /**
     * Its remaining[0] counter drops once per finished sequence, and the component is told when it
     * reaches zero or below.
     */
    public LucyBagAnimCallback micAnimCallback;
    /**
     * Set only by the two- and three-argument constructors; the one-argument constructor leaves
     * both at 0.
     */
    public int startMarginPx;
    public int endMarginPx;

    public ObjectAnimator alphaAnimator;
    /**
     * One runnable is reused for every item, and its fields are overwritten before each schedule.
     */
    public FadeOutRunnable fadeOutTask;
    public ObjectAnimator fadeAnimator;


    public JaldeVikLuckyBagView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        startMarginPx = ScreenUtils.dp2px(30F);
        endMarginPx = ScreenUtils.sp2px(18F);
    }

    public JaldeVikLuckyBagView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        startMarginPx = ScreenUtils.dp2px(30F);
        endMarginPx = ScreenUtils.sp2px(18F);
    }

    /**
     * Unlike the other constructors, this one leaves the two margin fields unset.
     */
    public JaldeVikLuckyBagView(Context context) {
        super(context);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        resetViews();
    }

    // Shows each gift of the bag in turn; after the last one the mic-seat callback is notified
    public final void playBagSequence(int index, int remainingCount, List<UserGiftCount> items) {
        // An index past the end, including index 0 of an empty list, ends the sequence.
        if (index >= items.size()) {
            AppLogger.debugLog("TAG", "");
            resetViews();
            LucyBagAnimCallback callback = this.micAnimCallback;
            // Example: with remaining[0] at 2, the first finished sequence leaves 1 and notifies
            // no one; the next one reaches 0 and fires onLuckyBagMicAnimSuccess.
            if (callback != null && --callback.remaining[0] <= 0) {
                callback.component.onLuckyBagMicAnimSuccess(callback.giftModel);
            }
        } else {
            String imageUrl = items.get(index).giftInfo.mImageUrl;
            int count = items.get(index).giftCount;
            // The last item fades out the whole view, while earlier items fade only itemLayout.
            boolean isLast = (index == items.size() - 1);

            // Chaining on the fade-out end keeps items strictly sequential: the next one starts
            // only after the previous one has faded.
            AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    playBagSequence(index + 1, remainingCount, items);
                }
            };

            bagImage.setImageUrl(imageUrl);
            countText.setText("x" + count);

            // Only the alpha part is kept in a field so resetViews can cancel it; the slide
            // animator is not kept.
            alphaAnimator = ObjectAnimator.ofFloat(itemLayout, View.ALPHA, 0f, 1f);
            ObjectAnimator translationY = ObjectAnimator.ofFloat(
                    itemLayout, View.Y, LUCKY_BAG_START_Y, LUCKY_BAG_MARGIN_TOP);
            AnimatorSet enterSet = new AnimatorSet();
            enterSet.playTogether(alphaAnimator, translationY);
            enterSet.setDuration(200);
            enterSet.start();

            // Created on first use and then reused; resetViews nulls it, so a new sequence creates
            // another.
            if (fadeOutTask == null) {
                fadeOutTask = new FadeOutRunnable();
            }

            fadeOutTask.isLastItem = isLast;
            fadeOutTask.endListener = endListener;

            // remainingCount is passed unchanged through the recursion, so each item waits the
            // same time. For example, 1000 starts the fade 1200 ms after the entrance begins,
            // which is 1000 ms after the 200 ms entrance ends.
            postDelayed(fadeOutTask, remainingCount + 200);
        }
    }

    public final void resetViews() {
        if (bagImage != null) {
            bagImage.setImageBitmap(null);
        }

        if (countText != null) {
            countText.setText(null);
        }

        if (svgaView != null) {
            svgaView.setController(null);
        }

        if (alphaAnimator != null) {
            alphaAnimator.cancel();
            alphaAnimator = null;
        }

        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator = null;
        }

        // The pending fade is unscheduled before the reference is dropped; removing callbacks
        // afterwards would no longer find it.
        removeCallbacks(fadeOutTask);
        if (fadeOutTask != null) {
            fadeOutTask = null;
        }
    }

    public final class FadeOutRunnable implements Runnable {
        public boolean isLastItem;
        public AnimatorListenerAdapter endListener;

        @Override
        public void run() {
            // Read when the task runs, so the values are those of the item most recently
            // scheduled.
            boolean isLastItem = this.isLastItem;
            AnimatorListenerAdapter endListener = this.endListener;
            if (isLastItem) {
                fadeAnimator = ObjectAnimator.ofFloat(JaldeVikLuckyBagView.this, View.ALPHA, 1f, 0f);
            } else {
                fadeAnimator = ObjectAnimator.ofFloat(itemLayout, View.ALPHA, 1f, 0f);
            }
            fadeAnimator.setDuration(200);
            fadeAnimator.start();
            // The listener is added right after start but still catches the end, since the 200 ms
            // animation finishes on later frames.
            fadeAnimator.addListener(endListener);
        }
    }
}
