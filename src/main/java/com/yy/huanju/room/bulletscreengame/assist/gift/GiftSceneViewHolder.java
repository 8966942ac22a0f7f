package com.yy.huanju.room.bulletscreengame.assist.gift;

import adapter.MultiTypeListAdapter;

import androidx.recyclerview.widget.DiffUtil;

/**
 * A list adapter over GiftItem rows; the item callback goes unchanged to MultiTypeListAdapter.
 */
public final class GiftSceneViewHolder extends MultiTypeListAdapter<GiftItem> {
    /** i is the mask of the arguments left at their defaults (2: hasStableIds, true). */
    public GiftSceneViewHolder(DiffUtil.ItemCallback itemCallback, int i) {
        super(itemCallback, true);
    }
}
