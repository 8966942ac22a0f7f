package com.yy.huanju.paperplane.widget;

import android.view.View;

import app.chat.action.PictureMsgAdapter;

import app.chat.item.PictureMsgOutItemData;

/**
 * One listener type serves two click targets; tag decides how target and payload are cast, so both
 * must match the tag passed in.
 */
public final class PaperPlaneClickListener implements View.OnClickListener {
    public final int tag;
    public final Object target;
    public final Object payload;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.tag) {
            // Every tag takes this branch (tag 0 of another version stands in
            // PaperPlaneClickListenerOtherVersion); wrong argument types throw
            // ClassCastException only when the click happens.
            default:
                PictureMsgAdapter pictureMsgAdapter = (PictureMsgAdapter) this.target;
                PictureMsgOutItemData pictureData = (PictureMsgOutItemData) this.payload;
                pictureMsgAdapter.getViewModel().onPictureClick(pictureData.getPictureMessage());
                return;
        }
    }

    public PaperPlaneClickListener(int tag, Object target, Object payload) {
        this.tag = tag;
        this.target = target;
        this.payload = payload;
    }
}
