package com.yy.huanju.room.bulletscreengame.assist.gift;

import adapter.MultiTypeListAdapter;

import androidx.recyclerview.widget.uufgaw_2;

/**
 * A list adapter over GiftItem rows. Both constructor arguments go unchanged to
 * MultiTypeListAdapter.
 */
public final class GiftSceneViewHolder extends MultiTypeListAdapter<GiftItem> {
    public GiftSceneViewHolder(uufgaw_2.uub825_2 itemCallback, int i) {
        super(itemCallback, i);
    }
}
