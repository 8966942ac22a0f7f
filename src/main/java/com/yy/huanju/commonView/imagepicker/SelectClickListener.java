/*
 * Handles a click on a picture cell's badge by toggling that picture's selection through the
 * adapter, using the binding and item captured when the cell was bound.
 */
package com.yy.huanju.commonView.imagepicker;

import android.view.View;

import ui.binding2.SquareItemBinding;

public final class SelectClickListener implements View.OnClickListener {

    public final ImageListAdapter adapter;
    public final SquareItemBinding holder;
    public final LocalMedia media;

    public SelectClickListener(ImageListAdapter adapter, SquareItemBinding holder, LocalMedia media) {
        this.adapter = adapter;
        this.holder = holder;
        this.media = media;
    }

    @Override
    public void onClick(View v) {
        adapter.toggleSelect(holder, media);
    }
}
