package com.yy.huanju.room.bulletscreengame.list;

import androidx.recyclerview.widget.uufgaw_2;

import adapter.MultiTypeListAdapter;

/**
 * List adapter for GameItem rows. The diff callback decides which rows rebind.
 */
public final class GameItemViewHolder extends MultiTypeListAdapter<GameItem> {
    public GameItemViewHolder(uufgaw_2.uub825_2 diffCallback, int i) {
        super(diffCallback, i);
    }
}
