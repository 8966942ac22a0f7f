/*
 * Click listener that calls bindData on the PageViewHolder it was built with whenever the view it
 * is set on is clicked.
 */
package com.yy.huanju.widget;

import com.yy.huanju.widget.BrowserPhotoFragment;

import android.view.View;

public final class PhotoClickListener implements View.OnClickListener {
    public final BrowserPhotoFragment.PageViewHolder photoCallback;

    public PhotoClickListener(BrowserPhotoFragment.PageViewHolder photoCallback) {
        this.photoCallback = photoCallback;
    }

    @Override
    public final void onClick(View v) {
        this.photoCallback.bindData();
    }
}
