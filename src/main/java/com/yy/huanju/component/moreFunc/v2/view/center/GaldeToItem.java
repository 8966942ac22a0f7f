/*
 * A menu item in the more-functions panel with a fixed view id. Its title and icon come from
 * resources, and clicks on its layout go to a SharedClickListener built with this item and the
 * integer 6.
 */
package com.yy.huanju.component.moreFunc.v2.view.center;

import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem;

import sg.bigo.core.base.BaseActivity;

import resource.ResourceHelper;

public final class GaldeToItem extends MoreFuncItem {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Kept so getBaseActivity can return it typed as a BaseActivity.
     */
    public final SimpleBaseActivity activity;

    @Override
    public int getId() {
        return R.id.more_func_center_room_pk;
    }

    public GaldeToItem(SimpleBaseActivity simpleBaseActivity) {
        super(simpleBaseActivity, false);
        this.activity = simpleBaseActivity;
        getBinding().title.setText(ResourceHelper.getString(R.string.chat_room_bottom_more_room_pk));
        getBinding().icon.setBackground(ResourceHelper.getDrawable(R.drawable.chat_room_bottom_more_room_pk_new));
        // getOnClickListener builds a new listener on each call; this one is attached once here.
        getBinding().itemLayout.setOnClickListener(getOnClickListener());
    }

    public final View.OnClickListener getOnClickListener() {
        return new com.yy.huanju.anonymousDating.endofchat.SharedClickListener(this, 6);
    }

    public final BaseActivity<?, ?> getBaseActivity() {
        return this.activity;
    }
}
