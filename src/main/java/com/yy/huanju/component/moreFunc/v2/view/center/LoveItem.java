/*
 * A center-panel item for the love feature: the constructor fills the inherited item binding with
 * the love title and icon, keeps the activity for getBaseActivity, and puts a click listener on
 * the root view.
 */
package com.yy.huanju.component.moreFunc.v2.view.center;

import android.view.View;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import sg.bigo.core.base.BaseActivity;

public final class LoveItem extends com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem {
    public static final int $stable;
    public final com.yy.huanju.commonView.SimpleBaseActivity activity;

    static {
        $stable = 0;
    }

    @Override
    public int getId() {
        return R.id.more_func_center_love;
    }

    public LoveItem(com.yy.huanju.commonView.SimpleBaseActivity activity) {
        super(activity, false);
        this.activity = activity;
        getBinding().titleText.setText(uunnka_2.uuhiwl(R.string.chat_room_bottom_more_love));
        getBinding().iconView.setBackground(uunnka_2.uufgaw(R.drawable.chat_room_bottom_more_love_new));
        getBinding().rootView.setOnClickListener(getOnClickListener());
    }

    public final BaseActivity<?, ?> getBaseActivity() {
        return this.activity;
    }

    public final View.OnClickListener getOnClickListener() {
        // Builds a new listener on each call, with this item as its target and 0 as its handler
        // id.
        return new MoreFuncCenterSecondaryClickHandler(this, 0);
    }
}
