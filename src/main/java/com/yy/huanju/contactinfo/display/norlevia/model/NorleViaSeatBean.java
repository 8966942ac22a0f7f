/*
 * A list item for a friend seat with no data, whose item type is the resource id of the
 * friend-seat layout.
 */
package com.yy.huanju.contactinfo.display.norlevia.model;

import cn.zennolia.uu.R;

import app.norlevia.NorleViaSeatHolder;

import com.yy.huanju.widget.recyclerview.BaseItemData;

public final class NorleViaSeatBean implements BaseItemData {

    @Override
    public int getItemType() {
        int viewType = NorleViaSeatHolder.DEFAULT_TYPE;
        return R.layout.item_ralrirel_friend_seat;
    }
}
