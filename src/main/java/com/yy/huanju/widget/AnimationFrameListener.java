package com.yy.huanju.widget;

import com.yy.huanju.widget.BrowserPhotoFragment;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.fresco.animation.drawable.BaseAnimationListener;

import app.util3.ViewUtils;

/**
 * Listens to an animated page image; once it draws a frame, the page's placeholder and loading
 * views are hidden, so only the animation shows.
 */
public final class AnimationFrameListener extends BaseAnimationListener {
    public final BrowserPhotoFragment.PageViewHolder pageHolder;

    public AnimationFrameListener(BrowserPhotoFragment.PageViewHolder pageHolder) {
        this.pageHolder = pageHolder;
    }

    @Override
    public final void onAnimationFrame(Drawable drawable, int frameNumber) {
        ViewUtils.setVisibility(View.GONE, pageHolder.placeHolderView);
        ViewUtils.setVisibility(View.GONE, pageHolder.loadingView);
    }
}
