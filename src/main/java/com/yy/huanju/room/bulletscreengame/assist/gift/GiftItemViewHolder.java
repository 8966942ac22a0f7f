package com.yy.huanju.room.bulletscreengame.assist.gift;

import adapter.MultiTypeListAdapter;

import androidx.recyclerview.widget.uufgaw_2;

/**
 * A list adapter over ReceiverItem rows. Both constructor arguments go unchanged to
 * MultiTypeListAdapter.
 */
public final class GiftItemViewHolder extends MultiTypeListAdapter<ReceiverItem> {
    public GiftItemViewHolder(uufgaw_2.uub825_2 itemCallback, int i) {
        super(itemCallback, i);
    }
}
