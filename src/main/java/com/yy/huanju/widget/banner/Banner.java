/*
 * Pages images in a ViewPager with a dot row over its bottom and an optional timed turn. Setters
 * store state and return the banner for chaining; start() builds a new adapter and new dots from
 * the images held at that moment and starts the timer. One main-thread Handler runs the turn task,
 * which reposts itself while auto play is on and there are at least two images; touches pause it,
 * and startAutoPlay, stopAutoPlay, releaseBanner and detaching cancel it. The pager's page changes
 * update the dots before going on to the outside listener.
 */
package com.yy.huanju.widget.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.banner.listener.OnBannerListener;
import com.yy.huanju.widget.banner.loader.ImageLoader;
import com.yy.huanju.widget.compat.CompatViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of images paged sideways; with auto play on, it turns to the next page every delay time
 * and wraps to the first after the last. A tap on a page tells the banner listener its position.
 */
public class Banner extends FrameLayout {

    private final CompatViewPager pager;
    /** The row of dots at the bottom, one per image; the current page's dot is the selected one. */
    private final LinearLayout indicator;
    private final List<ImageView> indicatorImages = new ArrayList<>();
    /**
     * Every post and removal of the turn task goes through this handler, on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The banner's own copy of the list given; changes reach the pages only on the next start().
     */
    private final List<Object> images = new ArrayList<>();
    private ImageLoader imageLoader;
    private OnBannerListener bannerListener;
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * autoPlay is the setting; playing says whether the timer resumes after a touch, and
     * stopAutoPlay and releaseBanner clear it.
     */
    private boolean autoPlay = true;
    private int delayTime = 2000;
    private boolean playing;
    /** When set, the banner keeps its touches from the parents that scroll it, so a swipe turns its pages. */
    private boolean interceptTouch;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            int count = images.size();
            if (count > 1 && autoPlay) {
                // Next page, wrapping: with 3 images, page 2 goes to (2 + 1) % 3 = 0. Reposting
                // here keeps the chain going; once auto play is off or there is one image or none,
                // nothing is reposted and the chain ends.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % count, true);
                handler.postDelayed(this, delayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new CompatViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        indicator.setGravity(Gravity.CENTER_VERTICAL);
        indicator.setVisibility(GONE);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Dots are updated before the outside listener is told.
                updateIndicator(position);
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public Banner setImages(List<?> imageList) {
        // Copies the items, so a null list leaves the banner with no images.
        images.clear();
        if (imageList != null) {
            images.addAll(imageList);
        }
        return this;
    }

    /** Whether the banner keeps a swipe for itself, from its first touch until the finger lifts. */
    public Banner setIsInterceptTouch(boolean interceptTouch) {
        this.interceptTouch = interceptTouch;
        return this;
    }

    public Banner setImageLoader(ImageLoader loader) {
        imageLoader = loader;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        bannerListener = listener;
        return this;
    }

    public Banner setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    /** How far the dot row sits above the banner's bottom edge, in px. */
    public Banner setBottomLayoutMarginBottom(int marginBottom) {
        // The dot row was added with FrameLayout params in the constructor, so this cast holds.
        LayoutParams params = (LayoutParams) indicator.getLayoutParams();
        params.bottomMargin = marginBottom;
        indicator.setLayoutParams(params);
        return this;
    }

    /** The padding inside the dot row's background: horizontal and vertical, in px. */
    public Banner setIndicatorPadding(int horizontal, int vertical) {
        indicator.setPadding(horizontal, vertical, horizontal, vertical);
        return this;
    }

    /** The background drawn behind the dot row. */
    public Banner setCircleIndicatorBg(int resId) {
        indicator.setBackgroundResource(resId);
        return this;
    }

    /** Shows the images set and starts auto play when it is on. */
    public Banner start() {
        // A fresh adapter on each call, so the pages reflect the current images; the dots are
        // rebuilt to match.
        pager.setAdapter(new ImagePagerAdapter());
        createIndicator();
        // Reports the page shown at start to the outside listener, skipped when there are no
        // images.
        if (!images.isEmpty() && pageChangeListener != null) {
            pageChangeListener.onPageSelected(pager.getCurrentItem());
        }
        startAutoPlay();
        return this;
    }

    public void startAutoPlay() {
        // Removing first keeps a second call from running two turn chains at once.
        handler.removeCallbacks(turn);
        // playing records the setting, so the end of a touch resumes the timer only when auto play
        // was on.
        playing = autoPlay;
        if (autoPlay) {
            handler.postDelayed(turn, delayTime);
        }
    }

    public void stopAutoPlay() {
        playing = false;
        handler.removeCallbacks(turn);
    }

    /** Stops auto play and drops every pending post, when the banner's screen goes away. */
    public void releaseBanner() {
        playing = false;
        // Null removes every callback and message on this handler, not only the turn task.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While the finger is down the parents are asked not to intercept, so they cannot take the
        // swipe; the request is dropped on up or cancel.
        if (interceptTouch && getParent() != null) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                getParent().requestDisallowInterceptTouchEvent(true);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        if (autoPlay) {
            int action = ev.getActionMasked();
            // A press cancels the pending turn so the page does not move under the finger; on
            // release the full delay starts again, only if the timer was playing.
            if (action == MotionEvent.ACTION_DOWN) {
                handler.removeCallbacks(turn);
            } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && playing) {
                handler.removeCallbacks(turn);
                handler.postDelayed(turn, delayTime);
            }
        }
        // The event still reaches the pager in every case; the checks above only change the timer
        // and the parents' intercepting.
        return super.dispatchTouchEvent(ev);
    }

    /** One dot per image, shown only when there is more than one image. */
    private void createIndicator() {
        indicatorImages.clear();
        indicator.removeAllViews();
        int count = images.size();
        // With a single image there is nothing to page, so the dot row stays hidden.
        indicator.setVisibility(count > 1 ? VISIBLE : GONE);
        // Dots scale with the screen width, e.g. 1080 px / 80 = 13 px, 5 px apart each side, as
        // MultiTypeBanner's defaults.
        int size = getResources().getDisplayMetrics().widthPixels / 80;
        int margin = 5;
        for (int i = 0; i < count; i++) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = margin;
            params.rightMargin = margin;
            indicatorImages.add(image);
            indicator.addView(image, params);
        }
        // Marks the dot of whichever page the pager shows now.
        updateIndicator(pager.getCurrentItem());
    }

    private void updateIndicator(int position) {
        for (int i = 0; i < indicatorImages.size(); i++) {
            // The current position's dot gets one drawable and every other dot the other.
            indicatorImages.get(i).setImageResource(i == position ? R.drawable.gray_radius : R.drawable.white_radius);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Only the turn task is removed here; playing is left as it was.
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    private final class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key object is its ImageView itself, as instantiateItem returns it.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Without a loader the page is a blank ImageView that still takes clicks.
            ImageView imageView = imageLoader != null ? imageLoader.createImageView(getContext()) : new ImageView(getContext());
            if (imageLoader != null) {
                imageLoader.displayImage(getContext(), images.get(position), imageView);
            }
            // The position is captured per page, so a tap reports that page's index in images.
            imageView.setOnClickListener(v -> {
                if (bannerListener != null) {
                    bannerListener.OnBannerClick(position);
                }
            });
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view that instantiateItem added for that page.
            container.removeView((View) object);
        }
    }
}
