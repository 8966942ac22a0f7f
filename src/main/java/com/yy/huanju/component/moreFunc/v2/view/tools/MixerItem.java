/*
 * A tools-panel entry for the mixer, built from an activity and a showAudioMix flag that goes
 * straight to the MoreFuncItem superclass. The constructor stores the activity and sets the title
 * and icon background through the inherited binding. It then attaches the listener from
 * getOnClickListener to the root view. getBaseActivity returns the stored activity as the core
 * BaseActivity type.
 */
package com.yy.huanju.component.moreFunc.v2.view.tools;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.component.bottombar.BottomBarClickListener3;
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem;

@SuppressLint("ViewConstructor")
public final class MixerItem extends MoreFuncItem {

    public final BaseActivity activity;

    public MixerItem(BaseActivity baseActivity, boolean showAudioMix) {
        // The flag is passed through unchanged; this class never reads it.
        super(baseActivity, showAudioMix);
        this.activity = baseActivity;
        getBinding().titleText.setText(uunnka_2.uuhiwl(R.string.chat_room_bottom_more_mixer));
        getBinding().iconView.setBackground(uunnka_2.uufgaw(R.drawable.chat_room_bottom_more_mixer_new));
        getBinding().rootView.setOnClickListener(getOnClickListener());
    }

    @Override
    public int getId() {
        return R.id.more_func_tool_mixer;
    }

    /**
     * The field is declared as the commonView BaseActivity but returned as the core generic type,
     * which compiles only because the first is assignable to the second.
     */
    public final sg.bigo.core.base.BaseActivity<?, ?> getBaseActivity() {
        return this.activity;
    }

    public final View.OnClickListener getOnClickListener() {
        // A new listener holding this item is built on every call; the constructor uses the one it
        // gets.
        return new BottomBarClickListener3(this, 17);
    }
}
