package com.yy.huanju.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.util.Pair;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.yy.huanju.util.AppLog;

import image.loader.ImageHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The layer over the chat room on which a sent gift flies: from the sender to the middle of the
 * room, then one copy to each receiver (and to the absent points), after which the listener hears
 * that the animation finished.
 */
public class SendGiftAnimationView extends FrameLayout implements ValueAnimator.AnimatorUpdateListener {
    private static final String TAG = "SendGiftAnimationView";
    private static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;
    // Size of a flying gift, and the bounds of a receiver's width that copies are scaled against.
    public static final int DEFAULT_WIDTH = (int) (24 * DENSITY);
    public static final float MAXWIDTH = 72 * DENSITY;
    public static final float MINWIDTH = 24 * DENSITY;

    public final ArrayList<AnimationHolder> mCacheAnimHolders = new ArrayList<>();
    public GiftAnimationListener listener;

    /**
     * Hears how a gift animation ends. Callers implement the pair of callbacks they use.
     */
    public interface GiftAnimationListener {
        default void onAnimationError() {
        }

        // state 1: the gift image was loaded; 2: it failed and the animation ran anyway.
        default void onAnimationFinish(int state) {
            onAnimationEnd();
        }

        default void onAnimationStart(int displayTime) {
        }

        default void onAnimationEnd() {
        }
    }

    /**
     * Position and scale of one flying view, animated by property name ("x", "y", "scaleX",
     * "scaleY") and applied to the view on every frame.
     */
    public static final class AnimationHolder {
        public View view;
        public int index;
        public int x;
        public int y;
        public float scaleX = 1.0f;
        public float scaleY = 1.0f;

        public AnimationHolder(int index) {
            this.index = index;
        }

        public void setX(int x) {
            this.x = x;
        }

        public void setY(int y) {
            this.y = y;
        }

        public void setScaleX(float scaleX) {
            this.scaleX = scaleX;
        }

        public void setScaleY(float scaleY) {
            this.scaleY = scaleY;
        }

        void apply() {
            if (view != null) {
                view.setTranslationX(x);
                view.setTranslationY(y);
                view.setScaleX(scaleX);
                view.setScaleY(scaleY);
            }
        }
    }

    public SendGiftAnimationView(Context context) {
        super(context);
    }

    public void setOnAnimationListener(GiftAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        for (AnimationHolder holder : new ArrayList<>(mCacheAnimHolders)) {
            holder.apply();
        }
    }

    /**
     * Loads the gift image, then flies it from (fromX, fromY) to (centerX, centerY) and on to each
     * receiver location; receivers that are not on a seat share the other locations.
     */
    public void playGiftAnimation(String animUrl, int giftKind, int fromX, int fromY, int centerX, int centerY,
                                  List<int[]> toLocations, List<int[]> otherLocations, List<View> toViews,
                                  List<Pair<Integer, Float>> vectors) {
        ArrayList<int[]> points = new ArrayList<>(toLocations);
        ArrayList<int[]> absentPoints = new ArrayList<>(otherLocations);
        ImageHelper.loadImage(getContext(), animUrl, new GiftAnimationFallback(this, giftKind, animUrl, fromX, fromY,
                centerX, centerY, points, absentPoints, new ArrayList<>(toViews),
                vectors == null ? new ArrayList<>() : vectors, animUrl));
    }

    public void startAnimation(String imageUrl, int giftKind, int fromX, int fromY, int centerX, int centerY,
                               List<int[]> toLocations, List<int[]> otherLocations, List<View> toViews,
                               List<View> seatViews) {
        playGiftAnimation(imageUrl, giftKind, fromX, fromY, centerX, centerY, toLocations, otherLocations, toViews, null);
    }

    private AnimationHolder addFlyingView(String url, int index, int x, int y, float scale) {
        SimpleDraweeView imageView = new SimpleDraweeView(getContext());
        imageView.setImageURI(url);
        addView(imageView, new FrameLayout.LayoutParams(DEFAULT_WIDTH, DEFAULT_WIDTH));
        AnimationHolder holder = new AnimationHolder(index);
        holder.view = imageView;
        holder.x = x;
        holder.y = y;
        holder.scaleX = scale;
        holder.scaleY = scale;
        holder.apply();
        mCacheAnimHolders.add(holder);
        return holder;
    }

    private ObjectAnimator move(AnimationHolder holder, int endX, int endY, float endScale, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(holder,
                PropertyValuesHolder.ofInt("x", holder.x, endX),
                PropertyValuesHolder.ofInt("y", holder.y, endY),
                PropertyValuesHolder.ofFloat("scaleX", holder.scaleX, endScale),
                PropertyValuesHolder.ofFloat("scaleY", holder.scaleY, endScale));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(this);
        return animator;
    }

    private void remove(AnimationHolder holder) {
        mCacheAnimHolders.remove(holder);
        post(() -> removeView(holder.view));
    }

    /**
     * Runs once the gift image is known to be loaded (kind 1) or to have failed (kind 2); the
     * listener gets kind as the finish state.
     */
    public static void startGiftAnimation(SendGiftAnimationView view, int giftId, String url, int kind,
                                          int startX, int startY, int endX, int endY, ArrayList points,
                                          ArrayList animList, List offsets, List vectors) {
        AppLog.d(TAG, "startGiftAnimation gift=" + giftId + " kind=" + kind);
        ArrayList<int[]> targets = new ArrayList<>();
        for (Object point : points) {
            targets.add((int[]) point);
        }
        for (Object point : animList) {
            targets.add((int[]) point);
        }
        if (targets.isEmpty()) {
            if (view.listener != null) {
                view.listener.onAnimationError();
            }
            return;
        }
        AnimationHolder first = view.addFlyingView(url, 0, startX, startY, 1.0f);
        ObjectAnimator toCenter = view.move(first, endX, endY, 1.7f, 800L);
        toCenter.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.remove(first);
                int[] left = {targets.size()};
                for (int i = 0; i < targets.size(); i++) {
                    int[] point = targets.get(i);
                    AnimationHolder copy = view.addFlyingView(url, i, endX, endY, 1.7f);
                    AnimatorSet set = new AnimatorSet();
                    ObjectAnimator shrink = ObjectAnimator.ofPropertyValuesHolder(copy,
                            PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.0f),
                            PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.0f));
                    shrink.setDuration(160L);
                    shrink.addUpdateListener(view);
                    set.playSequentially(view.move(copy, point[0], point[1], 1.0f, 800L), shrink);
                    set.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            view.remove(copy);
                            if (--left[0] == 0 && view.listener != null) {
                                view.listener.onAnimationFinish(kind);
                            }
                        }
                    });
                    set.start();
                }
            }
        });
        toCenter.start();
    }
}
