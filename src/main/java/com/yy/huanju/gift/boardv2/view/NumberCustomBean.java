/*
 * List item for entering a custom gift count in the gift board. It reports its layout resource as
 * its item type and carries a click callback for whoever binds it.
 */
package com.yy.huanju.gift.boardv2.view;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.recyclerview.BaseItemData;

import functions.Callback;

import kotlin.Unit;

/**
 * 数量自定义列表项
 */
public final class NumberCustomBean implements BaseItemData {

    public static final int $stable = 0;

    /**
     * The layout resource id doubles as the view type, so every instance returns the same type.
     */
    static final int TYPE = R.layout.item_gift_board_v2_gift_number_custom;

    public static final NumberCustomBeanCompanion Companion = new NumberCustomBeanCompanion();

    private final Callback<Unit> onClick;

    public NumberCustomBean(final Callback<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public int getItemType() {
        return TYPE;
    }

    public final Callback<Unit> getOnClick() {
        return this.onClick;
    }

    public static final class NumberCustomBeanCompanion {
    }
}
