/*
 * A tools-panel entry for the room ghost tool, built from an activity that it stores and returns
 * from getBaseActivity. The constructor passes a fixed false flag to the superclass and sets the
 * title and icon background through the binding. It then attaches the one listener made by the
 * private getOnClickListener to the root view.
 */
package com.yy.huanju.component.moreFunc.v2.view.tools;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.google.android.material.search.uuxdfg_2;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem;

@SuppressLint("ViewConstructor")
public final class RoomGhostToolItem extends MoreFuncItem {

    public final BaseActivity<?> activity;

    public RoomGhostToolItem(BaseActivity<?> baseActivity) {
        // Unlike MixerItem, the superclass flag is fixed here instead of coming from the caller.
        super(baseActivity, false);
        this.activity = baseActivity;
        getBinding().titleText.setText(uunnka_2.uuhiwl(R.string.chat_room_room_ghost_tool));
        getBinding().iconView.setBackground(uunnka_2.uufgaw(R.drawable.chat_room_bottom_more_room_ghost_tool));
        getBinding().rootView.setOnClickListener(getOnClickListener());
    }

    @Override
    public int getId() {
        return R.id.more_func_tool_room_ghost;
    }

    public final BaseActivity<?> getBaseActivity() {
        return this.activity;
    }

    /**
     * Private and called only from the constructor, so exactly one uuxdfg_2 is created per item.
     */
    private final View.OnClickListener getOnClickListener() {
        return new uuxdfg_2(this, 10);
    }
}
