/*
 * Builds the music tile of the room's more-function panel. The constructor fills the bound title
 * and icon from resources and hands root-view clicks to a MultiTargetClickListener that receives
 * this item and the value 12. The activity and panel fragment passed in are kept in final fields
 * and exposed through getters, and getId reports the fixed resource id more_func_tool_music.
 */
package com.yy.huanju.component.minimusicPlayer.moreFunc;

import android.annotation.SuppressLint;

import androidx.compose.ui.input.pointer.ContextColors;
import androidx.fragment.app.Fragment;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2;
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem;
import com.yy.huanju.syvinex.mall.car.MultiTargetClickListener;

@SuppressLint("ViewConstructor")
public final class MusicItem extends MoreFuncItem {
    public static final int DEFAULT_FLAG = 0;

    public final BaseActivity<?> activity2;
    public final MoreFuncPanelFragmentV2 moreFuncFragment;

    public MusicItem(BaseActivity<?> activity, MoreFuncPanelFragmentV2 moreFuncFragment) {
        super(activity, false);
        this.activity2 = activity;
        this.moreFuncFragment = moreFuncFragment;

        getBinding().titleText.setText(ContextColors.getString(R.string.chat_room_bottom_more_music));
        getBinding().iconView.setBackground(ContextColors.getDrawable(R.drawable.chat_room_bottom_more_music_new));

        getBinding().rootView.setOnClickListener(new MultiTargetClickListener(this, 12));
    }

    public final BaseActivity<?> getBaseActivity() {
        return activity2;
    }

    /**
     * Exposes the panel fragment only as a plain Fragment, hiding its MoreFuncPanelFragmentV2
     * type.
     */
    public final Fragment getMoreFuncFragment() {
        return moreFuncFragment;
    }

    @Override
    public int getId() {
        return R.id.more_func_tool_music;
    }
}
