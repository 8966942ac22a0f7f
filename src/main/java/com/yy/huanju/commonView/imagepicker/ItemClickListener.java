/*
 * Handles a click on a whole picture cell, using the adapter, item, adjusted position and cell
 * binding captured when the cell was bound. When the adapter is checkable and has a selection
 * listener, the click opens preview (if the activity enables it) or crop; otherwise it toggles the
 * picture's selection.
 */
package com.yy.huanju.commonView.imagepicker;

import android.view.View;

import ui.binding2.SquareItemBinding;

public final class ItemClickListener implements View.OnClickListener {

    public final ImageListAdapter adapter;
    public final LocalMedia media;
    public final int position;
    public final SquareItemBinding holder;

    public ItemClickListener(ImageListAdapter adapter, LocalMedia media, int position, SquareItemBinding holder) {
        this.adapter = adapter;
        this.media = media;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        ImageListAdapter adapter = this.adapter;
        boolean checkable = adapter.checkable;
        LocalMedia media = this.media;
        if (checkable && adapter.selectionListener != null && ImageSelectorActivity.isPreviewEnabled(adapter.selectionListener.activity)) {
            // Preview receives the full mediaList of the activity's image adapter together with
            // the captured position.
            ImageSelectorActivity.startPreview(adapter.selectionListener.activity, ImageSelectorActivity.getImageAdapter(adapter.selectionListener.activity).mediaList, position);
        } else if (checkable && adapter.selectionListener != null) {
            ImageSelectorActivity.startCrop(adapter.selectionListener.activity, media.getPath());
        } else {
            adapter.toggleSelect(holder, media);
        }
    }
}
