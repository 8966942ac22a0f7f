/*
 * Extends the zoomable double-tap listener for one photo-browser page. A long press opens the
 * save-image menu for that page's image. A confirmed single tap finishes the hosting activity, and
 * double-tap handling stays with the parent class.
 */
package com.yy.huanju.widget;

import com.yy.huanju.widget.BrowserPhotoFragment;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.samples.zoomable.DoubleTapGestureListener;
import com.facebook.samples.zoomable.ZoomableDraweeView;

public final class BrowserPhotoGestureListener extends DoubleTapGestureListener {
    public final BrowserPhotoFragment.PageViewHolder photoHolder;

    public BrowserPhotoGestureListener(BrowserPhotoFragment.PageViewHolder photoHolder, ZoomableDraweeView draweeView) {
        super(draweeView);
        this.photoHolder = photoHolder;
    }

    @Override
    public void onLongPress(MotionEvent event) {
        BrowserPhotoFragment fragment = photoHolder.fragment;
        // The first of the image URL pair, the album entry's mime type and the image view's tag
        // are passed through to showSaveImageMenu.
        String url = photoHolder.getImageUrls().first;
        String mimeType = photoHolder.getAlbumUrl().mime_type;
        View imageView = photoHolder.imageView;
        BrowserPhotoFragment.showSaveImageMenu(fragment, url, mimeType, imageView.getTag());
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        Activity activity = photoHolder.fragment.getActivity();
        // getActivity returns null when the fragment is detached, so finishing is skipped then;
        // the parent's result is still returned either way.
        if(activity != null) {
            activity.finish();
        }
        return super.onSingleTapConfirmed(event);
    }
}
