package com.yy.huanju.room.bulletscreengame.assist.gift;

import adapter.MultiTypeListAdapter;

import androidx.recyclerview.widget.DiffUtil;

/**
 * A list adapter over ReceiverItem rows; the item callback goes unchanged to MultiTypeListAdapter.
 */
public final class GiftItemViewHolder extends MultiTypeListAdapter<ReceiverItem> {
    /** i is the mask of the arguments left at their defaults (2: hasStableIds, true). */
    public GiftItemViewHolder(DiffUtil.ItemCallback itemCallback, int i) {
        super(itemCallback, true);
    }
}
