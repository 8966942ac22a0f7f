/*
 * A placeholder list item with no data, whose item type is the resource id of the place-holder
 * layout.
 */
package com.yy.huanju.contactinfo.display.norlevia.model;

import cn.zennolia.uu.R;

import app.norlevia.NorleViaPlaceHolder;

import com.yy.huanju.widget.recyclerview.BaseItemData;

public final class NorleViaPlaceBean implements BaseItemData {

    @Override
    public int getItemType() {
        int viewType = NorleViaPlaceHolder.VIEW_TYPE;
        return R.layout.item_place_holder;
    }
}
