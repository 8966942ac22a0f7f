/*
 * Adds a game-board entry to the more-functions item list. The constructor passes the activity to
 * the base item, fills the shared binding's title text and icon background from resources, and
 * sets a click listener on the root view. getId reports the item's resource id.
 */
package com.yy.huanju.room.bulletscreengame.morefunc;

import android.annotation.SuppressLint;

import cn.zennolia.uu.R;

import com.google.android.material.search.uue7nb_2;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem;

@SuppressLint("ViewConstructor")
public final class PeldaTixGameBoardItem extends MoreFuncItem {
    public final BaseActivity baseActivity;
    public PeldaTixGameBoardItem(BaseActivity baseActivity) {

        super(baseActivity, false);
        this.baseActivity = baseActivity;
        getBinding().titleText.setText(R.string.bullet_screen_game_more_func_board);
        getBinding().iconView.setBackgroundResource(R.drawable.ic_bsg_more_bsg_board);

        // The listener is built with this item and the fixed int 12.
        getBinding().rootView.setOnClickListener(new uue7nb_2(this, 12));
    }


    @Override
    public int getId() {
        return R.id.more_func_tool_bsg_board;
    }

    /**
     * Returns the stored activity typed as sg.bigo.core.base.BaseActivity, which compiles only
     * because the field's BaseActivity type is a subtype of it.
     */
    public final sg.bigo.core.base.BaseActivity<?, ?> getBaseActivity() {
        return baseActivity;
    }


}
