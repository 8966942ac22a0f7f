package com.yy.huanju.widget;

import com.yy.huanju.widget.BrowserPhotoFragment;

import android.view.View;

public final class PageImageClickListener implements View.OnClickListener {
    public final BrowserPhotoFragment.PageViewHolder pageHolder;

    public PageImageClickListener(BrowserPhotoFragment.PageViewHolder pageHolder) {
        this.pageHolder = pageHolder;
    }

    @Override
    public final void onClick(View v) {
        // A click on the page's image goes to the fragment, which hands it to its page content
        // click listener.
        this.pageHolder.fragment.onClick(v);
    }
}
