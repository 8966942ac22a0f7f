/*
 * Runs the second stage of a gift animation when the first stage ends. It drops the first-stage
 * sprite, then flies a fresh copy of the gift image from the original start point to each target
 * point, plus staggered copies toward absent points. Each copy is a SquareNetworkImageView added
 * to the animation view and wrapped in a new AnimationHolder registered in mCacheAnimHolders.
 * ObjectAnimators drive the holder's x, y, scaleX and scaleY and report every frame to the
 * animation view as update listener. Gift 6 lands copies at a per-target offset at 90% of the
 * target scale; other gifts bounce each copy and shrink it to zero.
 */
package com.yy.huanju.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.camera2.internal.uuiwr4_2;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.image.SquareNetworkImageView;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.List;

public final class GiftAnimationListener extends AnimatorListenerAdapter {
    public final SendGiftAnimationView animationView;
    /**
     * Holder of the first-stage sprite: its view is made visible when that stage starts, and the
     * holder is taken out of the cache when it ends.
     */
    public final SendGiftAnimationView.AnimationHolder mh;
    public final int giftId;
    public final String imageUrl;
    public final int orgEndY;
    public final int orgStartX;
    public final int orgStartY;
    public final ArrayList<int[]> points;
    /**
     * Destinations for copies that have no target view; one copy is made per entry.
     */
    public final ArrayList<int[]> absentPoints;
    /**
     * Target views paired by index with points; the width of each one sets its copy's scale.
     */
    public final List<View> targets;
    /**
     * Per-target pair read only for gift 6: the integer is a pixel offset and the float a fraction
     * of the target's height, and both are added to the landing y.
     */
    public final List<Pair<Integer, Float>> vectors;

    public GiftAnimationListener(SendGiftAnimationView sendGiftAnimationView, SendGiftAnimationView.AnimationHolder animationHolder, int giftId, String imageUrl, int orgEndY, int orgStartX, int orgStartY, ArrayList<int[]> points, ArrayList<int[]> absentPoints, List<View> targets, List<Pair<Integer, Float>> vectors) {
        this.animationView = sendGiftAnimationView;
        this.mh = animationHolder;
        this.giftId = giftId;
        this.imageUrl = imageUrl;
        this.orgEndY = orgEndY;
        this.orgStartX = orgStartX;
        this.orgStartY = orgStartY;
        this.points = points;
        this.absentPoints = absentPoints;
        this.targets = targets;
        this.vectors = vectors;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AppLog.d("TAG", "");
        float maxWidth = SendGiftAnimationView.MAXWIDTH;
        float minWidth = SendGiftAnimationView.MINWIDTH;
        int defaultWidth = SendGiftAnimationView.DEFAULT_WIDTH;
        SendGiftAnimationView sendGiftAnimationView = this.animationView;
        // Shared list of live holders on the animation view; this method removes the finished
        // holder and appends one holder per new copy.
        ArrayList<SendGiftAnimationView.AnimationHolder> cacheHolders = sendGiftAnimationView.mCacheAnimHolders;
        int giftId = this.giftId;
        SendGiftAnimationView.AnimationHolder animationHolder = this.mh;
        String imageUrl = this.imageUrl;
        int orgEndY = this.orgEndY;
        int orgStartX = this.orgStartX;
        int orgStartY = this.orgStartY;
        ArrayList<int[]> points = this.points;
        List<View> targets = this.targets;
        // The gift 6 branch and the other branch differ in what is posted for the old sprite, the
        // landing y offset, the scale curve and the end listener.
        if (giftId == 6) {
            // The old holder is dropped from the cache at once, but its view is removed only when
            // the posted RemoveViewTask runs.
            sendGiftAnimationView.post(new RemoveViewTask(sendGiftAnimationView, animationHolder));
            cacheHolders.remove(animationHolder);
            // Only indices present in both lists get a copy, and extra points or targets are
            // ignored; vectors must hold at least this many entries.
            int min = Math.min(points.size(), targets.size());
            AppLog.d("TAG", "");
            ArrayList<AnimatorSet> animatorSets = new ArrayList<>(min);
            for (int i = 0; i < min; i++) {
                SquareNetworkImageView imageView = new SquareNetworkImageView(sendGiftAnimationView.getContext(), null);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setImageUrl(imageUrl);
                // Each copy starts as a DEFAULT_WIDTH square; its later size comes from scaling,
                // not from layout.
                sendGiftAnimationView.addView(imageView, new FrameLayout.LayoutParams(defaultWidth, defaultWidth));
                // ObjectAnimator looks up setter methods on this holder by the names x, y, scaleX
                // and scaleY, so renaming them breaks the animation.
                SendGiftAnimationView.AnimationHolder holder = new SendGiftAnimationView.AnimationHolder(0);
                holder.view = imageView;
                holder.index = i;
                cacheHolders.add(holder);
                AnimatorSet animatorSet = new AnimatorSet();
                int endX = points.get(i)[0];
                int endY = points.get(i)[1];
                View target = targets.get(i);
                ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
                // The top margin is 0 when the target's layout params carry no margins.
                int topMargin = layoutParams instanceof ViewGroup.MarginLayoutParams
                        ? ((ViewGroup.MarginLayoutParams) layoutParams).topMargin : 0;
                // The target's width is clamped between MINWIDTH and MAXWIDTH, then turned into a
                // scale relative to DEFAULT_WIDTH. For example, a 120 px target with a 100 px
                // default gives scale 1.2, provided 120 lies inside the clamp range.
                float width = Math.min(Math.max(targets.get(i).getWidth(), minWidth), maxWidth);
                float size = defaultWidth;
                List<Pair<Integer, Float>> vectors = this.vectors;
                float scale = width / size;
                float vectorOffset = vectors.get(i).first.intValue();
                // vertical landing offset inside the target view
                int yOffset = (int) (vectors.get(i).second * target.getHeight() + vectorOffset - topMargin
                        - target.getHeight() / 2 - size * scale * 0.9f / 2.0f);
                // The move ends at 70% of the target scale, and growAnimator then settles at 90%;
                // both scale phases start from 1.7.
                float landScale = 0.7f * scale;
                ObjectAnimator moveAnimator = ObjectAnimator.ofPropertyValuesHolder(holder,
                        PropertyValuesHolder.ofInt("x", orgStartX, endX),
                        PropertyValuesHolder.ofInt("y", orgStartY, endY + yOffset),
                        PropertyValuesHolder.ofFloat("scaleX", 1.7f, landScale),
                        PropertyValuesHolder.ofFloat("scaleY", 1.7f, landScale));
                moveAnimator.setDuration(800L);
                moveAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                moveAnimator.addUpdateListener(sendGiftAnimationView);
                float finalScale = scale * 0.9f;
                ObjectAnimator growAnimator = ObjectAnimator.ofPropertyValuesHolder(holder,
                        PropertyValuesHolder.ofFloat("scaleX", landScale, finalScale),
                        PropertyValuesHolder.ofFloat("scaleY", landScale, finalScale));
                growAnimator.setDuration(240L);
                growAnimator.addUpdateListener(sendGiftAnimationView);
                // Sequential: an 800 ms eased move, then a 240 ms grow.
                animatorSet.playSequentially(moveAnimator, growAnimator);
                // Each copy gets its own end listener, which receives the total copy count, the
                // original end y and the first-stage holder.
                animatorSet.addListener(new LandingGiftEndListener(sendGiftAnimationView, holder, min, orgEndY, animationHolder));
                animatorSets.add(animatorSet);
            }
            // The sets are started only after every copy has been added and built, so they all
            // begin in the same pass.
            for (int i = 0; i < min; i++) {
                animatorSets.get(i).start();
            }
        } else {
            // Gifts other than 6 post GiftAnimationRunnable for the old holder instead of
            // RemoveViewTask.
            sendGiftAnimationView.post(new GiftAnimationRunnable(sendGiftAnimationView, animationHolder));
            cacheHolders.remove(animationHolder);
            int min = Math.min(points.size(), targets.size());
            AppLog.d("TAG", "");
            ArrayList<AnimatorSet> animatorSets = new ArrayList<>(min);
            for (int i = 0; i < min; i++) {
                SquareNetworkImageView imageView = new SquareNetworkImageView(sendGiftAnimationView.getContext(), null);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setImageUrl(imageUrl);
                sendGiftAnimationView.addView(imageView, new FrameLayout.LayoutParams(defaultWidth, defaultWidth));
                SendGiftAnimationView.AnimationHolder holder = new SendGiftAnimationView.AnimationHolder(0);
                holder.view = imageView;
                holder.index = i;
                cacheHolders.add(holder);
                AnimatorSet animatorSet = new AnimatorSet();
                int endX = points.get(i)[0];
                int endY = points.get(i)[1];
                float width = Math.min(Math.max(targets.get(i).getWidth(), minWidth), maxWidth);
                float scale = width / defaultWidth;
                // Here the copy lands exactly on the point at the target scale, with no per-target
                // offset.
                ObjectAnimator moveAnimator = ObjectAnimator.ofPropertyValuesHolder(holder,
                        PropertyValuesHolder.ofInt("x", orgStartX, endX),
                        PropertyValuesHolder.ofInt("y", orgStartY, endY),
                        PropertyValuesHolder.ofFloat("scaleX", 1.7f, scale),
                        PropertyValuesHolder.ofFloat("scaleY", 1.7f, scale));
                moveAnimator.setDuration(800L);
                moveAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                moveAnimator.addUpdateListener(sendGiftAnimationView);
                float bounceScale = 1.2f * scale;
                ObjectAnimator growAnimator = ObjectAnimator.ofPropertyValuesHolder(holder,
                        PropertyValuesHolder.ofFloat("scaleX", scale, bounceScale),
                        PropertyValuesHolder.ofFloat("scaleY", scale, bounceScale));
                // 160 ms scaled by 0.8 and truncated gives 128 ms.
                long growDuration = (int) (160L * 0.8f);
                growAnimator.setDuration(growDuration);
                growAnimator.addUpdateListener(sendGiftAnimationView);
                ObjectAnimator shrinkAnimator = ObjectAnimator.ofPropertyValuesHolder(holder,
                        PropertyValuesHolder.ofFloat("scaleX", bounceScale, 0.0f),
                        PropertyValuesHolder.ofFloat("scaleY", bounceScale, 0.0f));
                shrinkAnimator.setDuration(160L);
                // The shrink is ordered after the grow and also carries the 128 ms start delay, so
                // the copy holds at 1.2 times scale before shrinking to zero over 160 ms.
                shrinkAnimator.setStartDelay(growDuration);
                shrinkAnimator.addUpdateListener(sendGiftAnimationView);
                // The order is move, then grow, then shrink.
                animatorSet.play(moveAnimator).before(growAnimator);
                animatorSet.play(growAnimator).before(shrinkAnimator);
                animatorSet.addListener(new TargetGiftEndListener(sendGiftAnimationView, holder, animationHolder, orgEndY));
                animatorSets.add(animatorSet);
            }
            for (int i = 0; i < min; i++) {
                animatorSets.get(i).start();
            }
        }
        // Absent copies are set up after the target copies in this same call, for both gift
        // branches.
        ArrayList<int[]> absentPoints = this.absentPoints;
        if (absentPoints.size() != 0) {
            int size = absentPoints.size();
            if (size != 0) {
                // Every absent copy flies to the first entry's coordinates; the list size only
                // sets how many copies are made.
                int endX = absentPoints.get(0)[0];
                int endY = absentPoints.get(0)[1];
                AppLog.v("SendGiftAnimationView", "GiveGiftInHelloRoomNotificationV3 middleToEndAniSet. play absent?:" + (size != 0) + ", endX=" + endX + ", endY=" + endY);
                for (int i = 0; i < size; i++) {
                    HelloImageView imageView = new SquareNetworkImageView(sendGiftAnimationView.getContext(), null);
                    imageView.setImageUrl(imageUrl);
                    sendGiftAnimationView.addView(imageView, new FrameLayout.LayoutParams(defaultWidth, defaultWidth));
                    SendGiftAnimationView.AnimationHolder holder = new SendGiftAnimationView.AnimationHolder(0);
                    holder.view = imageView;
                    holder.index = i;
                    cacheHolders.add(holder);
                    AnimatorSet animatorSet = new AnimatorSet();
                    // Absent copies use fixed scales: 1.7 down to 0.8 during the move, then 0.8 to
                    // 1.0, then 1.0 to 0.
                    ObjectAnimator moveAnimator = ObjectAnimator.ofPropertyValuesHolder(holder,
                            PropertyValuesHolder.ofInt("x", orgStartX, endX),
                            PropertyValuesHolder.ofInt("y", orgStartY, endY),
                            PropertyValuesHolder.ofFloat("scaleX", 1.7f, 0.8f),
                            PropertyValuesHolder.ofFloat("scaleY", 1.7f, 0.8f));
                    moveAnimator.setDuration(800L);
                    moveAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                    moveAnimator.addUpdateListener(sendGiftAnimationView);
                    ObjectAnimator growAnimator = ObjectAnimator.ofPropertyValuesHolder(holder,
                            PropertyValuesHolder.ofFloat("scaleX", 0.8f, 1.0f),
                            PropertyValuesHolder.ofFloat("scaleY", 0.8f, 1.0f));
                    long growDuration = (int) (160L * 0.8f);
                    growAnimator.setDuration(growDuration);
                    growAnimator.addUpdateListener(sendGiftAnimationView);
                    ObjectAnimator shrinkAnimator = ObjectAnimator.ofPropertyValuesHolder(holder,
                            PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.0f),
                            PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.0f));
                    shrinkAnimator.setDuration(160L);
                    shrinkAnimator.setStartDelay(growDuration);
                    shrinkAnimator.addUpdateListener(sendGiftAnimationView);
                    animatorSet.play(moveAnimator).before(growAnimator);
                    animatorSet.play(growAnimator).before(shrinkAnimator);
                    animatorSet.addListener(new AbsentTargetEndListener(sendGiftAnimationView, holder, animationHolder, orgEndY));
                    // Each set is not started here but handed to a uuiwr4_2 task posted with a
                    // delay of i times 150 ms, spacing the copies' tasks at 0, 150, 300 ms and so
                    // on.
                    sendGiftAnimationView.postDelayed(new uuiwr4_2(animatorSet, 7), i * 150);
                }
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        AppLog.d("TAG", "");
        // Visibility 0 is View.VISIBLE, so the first-stage sprite is shown only once its animation
        // begins.
        this.mh.view.setVisibility(0);
    }
}
