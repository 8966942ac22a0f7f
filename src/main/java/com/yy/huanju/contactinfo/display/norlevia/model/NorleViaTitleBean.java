/*
 * Carries the data for a friend title row in a list: the friend's uid and the isSpecialFriend and
 * isFromRoom flags, all read through getters.
 */
package com.yy.huanju.contactinfo.display.norlevia.model;

import cn.zennolia.uu.R;

import app.norlevia.NorleViaTitleHolder;

import com.yy.huanju.widget.recyclerview.BaseItemData;

/**
 * All three values are fixed at construction and have no setters, unlike NorleViaLockBean,
 * whose uid can be reassigned.
 */
public final class NorleViaTitleBean implements BaseItemData {
    private final boolean isFromRoom;
    private final boolean isSpecialFriend;
    private final int uid;

    public NorleViaTitleBean(int uid, boolean isSpecialFriend, boolean isFromRoom) {
        this.uid = uid;
        this.isSpecialFriend = isSpecialFriend;
        this.isFromRoom = isFromRoom;
    }

    public final int getUid() {
        return this.uid;
    }

    @Override
    public int getItemType() {
        int viewType = NorleViaTitleHolder.ITEM_TYPE;
        // As with the other list items in this package, the item type returned is a layout
        // resource id, here the friend-title layout's.
        return R.layout.item_ralrirel_friend_title;
    }

    public final boolean isFromRoom() {
        return this.isFromRoom;
    }

    public final boolean isSpecialFriend() {
        return this.isSpecialFriend;
    }
}
