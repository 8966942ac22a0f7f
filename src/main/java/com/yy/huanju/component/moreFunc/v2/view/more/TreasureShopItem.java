/*
 * A large panel entry with a fixed resource id. Its activity and ItemBean getters both return
 * null, and each getOnClickListener call builds a new uuuxi8_2 from this item and 7.
 */
package com.yy.huanju.component.moreFunc.v2.view.more;

import android.view.View;

import cn.zennolia.uu.R;

import com.facebook.react.devsupport.uuuxi8_2;
import com.yy.huanju.component.moreFunc.v2.ItemBean;
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncBigItem;

import sg.bigo.core.base.BaseActivity;

public final class TreasureShopItem extends MoreFuncBigItem {

    @Override
    public int getId() {
        return R.id.more_func_more_treasure_shop;
    }

    public final BaseActivity<?, ?> getBaseActivity() {
        return null;
    }

    public final ItemBean getTreasureShopBean() {
        return null;
    }

    public final View.OnClickListener getOnClickListener() {
        return new uuuxi8_2(this, 7);
    }
}
