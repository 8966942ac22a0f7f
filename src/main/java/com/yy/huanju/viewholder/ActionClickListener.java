/*
 * Runs the modify-click callback of a RoomShareHolder.ExtraInfo when its view is clicked, using
 * the onClicked hook of DebouncedClickListener.
 */
package com.yy.huanju.viewholder;

import com.yy.huanju.viewholder.RoomShareHolder;

import android.view.View;

import com.yy.huanju.widget.DebouncedClickListener;

public final class ActionClickListener extends DebouncedClickListener {

    public final RoomShareHolder.ExtraInfo action;

    public ActionClickListener(RoomShareHolder.ExtraInfo extraInfo) {
        this.action = extraInfo;
    }

    @Override
    public final void onClicked(View view) {
        // The callback is fetched from the ExtraInfo at click time, not at construction.
        this.action.getModifyClickCallback().invoke();
    }
}
