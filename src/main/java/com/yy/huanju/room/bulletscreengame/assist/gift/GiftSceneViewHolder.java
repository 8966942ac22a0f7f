package com.yy.huanju.room.bulletscreengame.assist.gift;

import adapter.MultiTypeListAdapter;

import androidx.recyclerview.widget.DiffUtil;

/**
 * A list adapter over GiftItem rows. Both constructor arguments go unchanged to
 * MultiTypeListAdapter.
 */
public final class GiftSceneViewHolder extends MultiTypeListAdapter<GiftItem> {
    public GiftSceneViewHolder(DiffUtil.ItemCallback itemCallback, int i) {
        super(itemCallback, i);
    }
}
