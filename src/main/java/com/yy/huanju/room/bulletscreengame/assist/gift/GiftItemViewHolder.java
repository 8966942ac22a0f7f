package com.yy.huanju.room.bulletscreengame.assist.gift;

import adapter.MultiTypeListAdapter;

import androidx.recyclerview.widget.DiffUtil;

/**
 * A list adapter over ReceiverItem rows. Both constructor arguments go unchanged to
 * MultiTypeListAdapter.
 */
public final class GiftItemViewHolder extends MultiTypeListAdapter<ReceiverItem> {
    public GiftItemViewHolder(DiffUtil.ItemCallback itemCallback, int i) {
        super(itemCallback, i);
    }
}
