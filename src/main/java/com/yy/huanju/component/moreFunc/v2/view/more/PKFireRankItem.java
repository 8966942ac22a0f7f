/*
 * A large panel entry with a fixed resource id. getBaseActivity returns null, and
 * getOnClickListener returns a new DispatchClickListener holding this item and the constant 10.
 */
package com.yy.huanju.component.moreFunc.v2.view.more;

import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.screenmanage.DispatchClickListener;
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncBigItem;

import sg.bigo.core.base.BaseActivity;

public final class PKFireRankItem extends MoreFuncBigItem {

    @Override
    public int getId() {
        return R.id.more_func_more_pk_fire_rank;
    }

    public final BaseActivity<?, ?> getBaseActivity() {
        return null;
    }

    public final View.OnClickListener getOnClickListener() {
        return new DispatchClickListener(this, 10);
    }
}
