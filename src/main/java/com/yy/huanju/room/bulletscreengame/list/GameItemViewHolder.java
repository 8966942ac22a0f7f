/*
 * A list adapter for GameItem rows that takes its diff callback from the caller and passes true as
 * the base adapter's second argument.
 */
package com.yy.huanju.room.bulletscreengame.list;

import androidx.recyclerview.widget.DiffUtil;

import adapter.MultiTypeListAdapter;

public final class GameItemViewHolder extends MultiTypeListAdapter<GameItem> {
    public GameItemViewHolder(DiffUtil.ItemCallback<GameItem> diffCallback) {
        super(diffCallback, true);
    }
}
