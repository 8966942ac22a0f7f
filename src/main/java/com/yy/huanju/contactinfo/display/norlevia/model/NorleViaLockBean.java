/*
 * Describes a list item for a locked friend slot. It carries a reassignable uid and reports the
 * friend-lock layout's resource id as its item type.
 */
package com.yy.huanju.contactinfo.display.norlevia.model;

import cn.zennolia.uu.R;

import app.norlevia.NorleViaLockHolder;

import com.yy.huanju.widget.recyclerview.BaseItemData;

public final class NorleViaLockBean implements BaseItemData {
    private int uid;

    public NorleViaLockBean(int uid) {
        this.uid = uid;
    }

    public final int getUid() {
        return this.uid;
    }

    @Override
    public int getItemType() {
        int viewType = NorleViaLockHolder.VIEW_TYPE;
        return R.layout.item_ralrirel_friend_lock;
    }

    public final void setUid(int uid) {
        this.uid = uid;
    }
}
