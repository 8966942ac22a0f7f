/*
 * Marks an empty memory section in a list. It holds no data, and its item type is the memory-empty
 * layout's resource id.
 */
package com.yy.huanju.contactinfo.display.norlevia.model;

import cn.zennolia.uu.R;

import app.norlevia.NorleViaMemoryEmptyHolder;

import com.yy.huanju.widget.recyclerview.BaseItemData;

public final class NorleViaMemoryEmptyBean implements BaseItemData {

    @Override
    public int getItemType() {
        int viewType = NorleViaMemoryEmptyHolder.ITEM_TYPE;
        return R.layout.item_ralrirel_friend_memory_empty;
    }
}
