/*
 * A large entry in the room's "more functions" panel for the dress package. It keeps the activity
 * and room id it is built with and exposes them through getters. The constructor uses the
 * inherited binding right after the superclass constructor, so the binding has to exist by then.
 * It sets the title and icon and attaches a new GiftPanelClickListener to the root view.
 */
package com.yy.huanju.component.moreFunc.v2.view.more;

import android.view.View;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncBigItem;
import com.yy.huanju.room.bulletscreengame.assist.gift.GiftPanelClickListener;

import sg.bigo.core.base.BaseActivity;

public final class DressPackageItem extends MoreFuncBigItem {

    public final SimpleBaseActivity activity;
    public final long roomId;

    public DressPackageItem(SimpleBaseActivity simpleBaseActivity, long roomId) {
        super(simpleBaseActivity);
        this.activity = simpleBaseActivity;
        this.roomId = roomId;
        getBinding().titleText.setText(uunnka_2.uuhiwl(R.string.chat_room_bottom_more_dress_pack));
        getBinding().iconView.setImageResource(R.drawable.ic_more_func_dress_pack);
        getBinding().rootView.setOnClickListener(getOnClickListener());
    }

    @Override
    public int getId() {
        // Every instance returns this same fixed resource id.
        return R.id.more_func_more_dresspackage;
    }

    public final BaseActivity<?, ?> getBaseActivity() {
        return this.activity;
    }

    public final long getRoomId() {
        return this.roomId;
    }

    public final View.OnClickListener getOnClickListener() {
        // Each call builds a new listener; the constructor calls it once, so the root view keeps
        // that single instance.
        return new GiftPanelClickListener(1);
    }
}
