package com.yy.huanju.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.List;

import image.loader.ImageHelper;

/**
 * The layer that flies a sent gift's icon across the chat room: from the sender to the centre
 * (growing), then one copy to each receiver and, for receivers out of sight, to their shared
 * point, where it bounces and shrinks away. The icon is fetched first; if that fails the flight
 * still runs with the animation url. The listener hears of the end or of an error, so that the
 * caller's gift queue moves on.
 */
public class SendGiftAnimationView extends FrameLayout implements ValueAnimator.AnimatorUpdateListener {
    /** Size of a flying icon, in px, and the range a receiver's width is clamped to. */
    public static final int DEFAULT_WIDTH = 100;
    public static final float MINWIDTH = 60f;
    public static final float MAXWIDTH = 200f;

    private static final String TAG = "SendGiftAnimationView";
    private static final long FLY_DURATION = 800L;
    private static final long BOUNCE_DURATION = 160L;

    /** Callbacks of a gift flight; each caller overrides the ones it needs. */
    public interface GiftAnimationListener {
        default void onAnimationError() {
        }

        /** state 1: the flight ran with the gift's image; 2: with the fallback url. */
        default void onAnimationFinish(int state) {
        }

        default void onAnimationStart(int displayTime) {
        }

        default void onAnimationEnd() {
        }
    }

    /** One flying icon: the animators move it through the x, y and scale properties. */
    public static final class AnimationHolder {
        public View view;
        public int index;
        public int x;
        public int y;
        public float scaleX = 1f;
        public float scaleY = 1f;

        public AnimationHolder(int index) {
            this.index = index;
        }

        public void setX(int x) {
            this.x = x;
            if (view != null) {
                view.setX(x);
            }
        }

        public void setY(int y) {
            this.y = y;
            if (view != null) {
                view.setY(y);
            }
        }

        public void setScaleX(float scaleX) {
            this.scaleX = scaleX;
            if (view != null) {
                view.setScaleX(scaleX);
            }
        }

        public void setScaleY(float scaleY) {
            this.scaleY = scaleY;
            if (view != null) {
                view.setScaleY(scaleY);
            }
        }
    }

    public final ArrayList<AnimationHolder> mCacheAnimHolders = new ArrayList<>();
    public GiftAnimationListener listener;

    public SendGiftAnimationView(Context context) {
        this(context, null);
    }

    public SendGiftAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnAnimationListener(GiftAnimationListener listener) {
        this.listener = listener;
    }

    /**
     * Fetches the gift's image, then flies it from (fromX, fromY) to (centerX, centerY) and on to
     * each of toLocations (the receivers toViews, landing by vectors) and otherLocations.
     */
    public void playGiftAnimation(String animUrl, int giftKind, int fromX, int fromY, int centerX, int centerY,
                                  List<int[]> toLocations, List<int[]> otherLocations, List<View> toViews,
                                  List<Pair<Integer, Float>> vectors) {
        ImageHelper.loadImage(getContext(), animUrl, new GiftAnimationFallback(this, giftKind, animUrl, fromX, fromY,
                centerX, centerY, new ArrayList<>(toLocations), new ArrayList<>(otherLocations), toViews, vectors, animUrl));
    }

    /**
     * Runs the flight of one gift. state is 1 when its image was fetched and 2 when the fallback
     * url is used; points are the receivers' positions, absentPoints those of the receivers out
     * of sight.
     */
    public static void startGiftAnimation(SendGiftAnimationView view, int giftId, String url, int state, int startX,
                                          int startY, int endX, int endY, ArrayList points, ArrayList absentPoints,
                                          List targets, List vectors) {
        if (view == null) {
            return;
        }
        AppLog.debugLog(TAG, "startGiftAnimation: gift " + giftId + ", state " + state);
        final AnimationHolder first = view.addIcon(url, 0);
        ObjectAnimator toCenter = ObjectAnimator.ofPropertyValuesHolder(first,
                PropertyValuesHolder.ofInt("x", startX, endX),
                PropertyValuesHolder.ofInt("y", startY, endY),
                PropertyValuesHolder.ofFloat("scaleX", 1f, 1.7f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, 1.7f));
        toCenter.setDuration(FLY_DURATION);
        toCenter.setInterpolator(new AccelerateDecelerateInterpolator());
        toCenter.addUpdateListener(view);
        toCenter.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.removeIcon(first);
                List<int[]> all = new ArrayList<>();
                if (points != null) {
                    all.addAll((List<int[]>) points);
                }
                if (absentPoints != null) {
                    all.addAll((List<int[]>) absentPoints);
                }
                view.spread(url, endX, endY, all, state);
            }
        });
        toCenter.start();
    }

    /** Flies one copy from the centre to each point; the last one to finish ends the flight. */
    private void spread(String url, int fromX, int fromY, List<int[]> points, int state) {
        if (points.isEmpty()) {
            finish(state);
            return;
        }
        final int[] left = {points.size()};
        for (int i = 0; i < points.size(); i++) {
            int[] to = points.get(i);
            final AnimationHolder holder = addIcon(url, i);
            ObjectAnimator move = ObjectAnimator.ofPropertyValuesHolder(holder,
                    PropertyValuesHolder.ofInt("x", fromX, to[0]),
                    PropertyValuesHolder.ofInt("y", fromY, to[1]),
                    PropertyValuesHolder.ofFloat("scaleX", 1.7f, 1f),
                    PropertyValuesHolder.ofFloat("scaleY", 1.7f, 1f));
            move.setDuration(FLY_DURATION);
            move.setInterpolator(new AccelerateDecelerateInterpolator());
            ObjectAnimator bounce = ObjectAnimator.ofPropertyValuesHolder(holder,
                    PropertyValuesHolder.ofFloat("scaleX", 1f, 1.2f, 0f),
                    PropertyValuesHolder.ofFloat("scaleY", 1f, 1.2f, 0f));
            bounce.setDuration(BOUNCE_DURATION * 2);
            move.addUpdateListener(this);
            bounce.addUpdateListener(this);
            AnimatorSet set = new AnimatorSet();
            set.playSequentially(move, bounce);
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    removeIcon(holder);
                    if (--left[0] == 0) {
                        finish(state);
                    }
                }
            });
            set.start();
        }
    }

    private AnimationHolder addIcon(String url, int index) {
        SimpleDraweeView icon = new SimpleDraweeView(getContext());
        icon.setScaleType(ImageView.ScaleType.FIT_XY);
        if (url != null) {
            icon.setImageURI(url);
        }
        addView(icon, new LayoutParams(DEFAULT_WIDTH, DEFAULT_WIDTH));
        AnimationHolder holder = new AnimationHolder(index);
        holder.view = icon;
        mCacheAnimHolders.add(holder);
        return holder;
    }

    private void removeIcon(AnimationHolder holder) {
        mCacheAnimHolders.remove(holder);
        removeView(holder.view);
    }

    private void finish(int state) {
        GiftAnimationListener l = listener;
        if (l != null) {
            l.onAnimationFinish(state);
            l.onAnimationEnd();
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        invalidate();
    }
}
