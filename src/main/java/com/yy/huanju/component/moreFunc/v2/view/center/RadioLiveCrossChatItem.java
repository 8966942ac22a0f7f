/*
 * A center-panel item for radio live cross chat, built the same way as the love item: the
 * constructor sets its title and icon from resources on the inherited binding, stores the activity
 * and wires the root view's click to a ClickActionListener.
 */
package com.yy.huanju.component.moreFunc.v2.view.center;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.chat.at.ClickActionListener;

import sg.bigo.core.base.BaseActivity;

@SuppressLint("ViewConstructor")
public final class RadioLiveCrossChatItem extends com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem {
    public static final int $stable;
    public final com.yy.huanju.commonView.SimpleBaseActivity activity;

    static {
        $stable = 0;
    }

    @Override
    public int getId() {
        return R.id.more_func_center_radio_live_cross_chat;
    }

    public RadioLiveCrossChatItem(com.yy.huanju.commonView.SimpleBaseActivity activity) {
        super(activity, false);
        this.activity = activity;
        getBinding().titleText.setText(uunnka_2.uuhiwl(R.string.chat_room_bottom_more_radio_live_cross_chat));
        getBinding().iconView.setBackground(uunnka_2.uufgaw(R.drawable.chat_room_bottom_more_radio_live_cross_chat));
        getBinding().rootView.setOnClickListener(getOnClickListener());
    }

    public final BaseActivity<?, ?> getBaseActivity() {
        return this.activity;
    }

    public final View.OnClickListener getOnClickListener() {
        // Returns a new listener on each call, with this item as its target and action id 3
        // selecting its handler.
        return new ClickActionListener(this, 3);
    }
}
