/*
 * A large panel entry that only overrides getId, returning a fixed resource id.
 */
package com.yy.huanju.component.moreFunc.v2.view.more;

import android.annotation.SuppressLint;

import cn.zennolia.uu.R;

import com.yy.huanju.component.moreFunc.v2.view.MoreFuncBigItem;

/**
 * Silences the Android lint check for a view class that lacks the standard view constructors.
 */
@SuppressLint("ViewConstructor")
public final class TreasureHallItem extends MoreFuncBigItem {

    @Override
    public int getId() {
        return R.id.more_func_more_treasure_hall;
    }
}
