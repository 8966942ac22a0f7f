/*
 * A tools-panel entry for the room theme, built from an activity that is stored and returned from
 * getBaseActivity. The constructor passes false to the superclass and fills the title and icon
 * background through the binding. It then sets the root view's click handler to a ClickDispatcher
 * bound to this item.
 */
package com.yy.huanju.component.moreFunc.v2.view.tools;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem;
import com.yy.huanju.component.numeric.view.ClickDispatcher;

@SuppressLint("ViewConstructor")
public final class ThemeItem extends MoreFuncItem {

    public final BaseActivity activity;

    public ThemeItem(BaseActivity baseActivity) {
        super(baseActivity, false);
        this.activity = baseActivity;
        getBinding().titleText.setText(uunnka_2.uuhiwl(R.string.chat_room_bottom_more_theme));
        getBinding().iconView.setBackground(uunnka_2.uufgaw(R.drawable.chat_room_bottom_more_theme_new));
        getBinding().rootView.setOnClickListener(getOnClickListener());
    }

    @Override
    public int getId() {
        return R.id.more_func_tool_theme;
    }

    /**
     * The raw commonView BaseActivity field is returned as the generic core BaseActivity; this
     * depends on the first being assignable to the second.
     */
    public final sg.bigo.core.base.BaseActivity<?, ?> getBaseActivity() {
        return this.activity;
    }

    public final View.OnClickListener getOnClickListener() {
        // A fresh dispatcher per call; only the constructor's instance is attached to the view.
        return new ClickDispatcher(this, 9);
    }
}
