/*
 * A large panel entry with a fixed resource id and no constructor of its own. Its activity and
 * bean getters return null, so callers must handle null. Each call to getOnClickListener creates a
 * ContactCardActionClickListener bound to this item.
 */
package com.yy.huanju.component.moreFunc.v2.view.more;

import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.chests.TreasureBoxBean;
import com.yy.huanju.chatroom.contactcard.ContactCardActionClickListener;
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncBigItem;

import sg.bigo.core.base.BaseActivity;

public final class NobelItem extends MoreFuncBigItem {

    @Override
    public int getId() {
        return R.id.more_func_more_nobel;
    }

    public final BaseActivity<?, ?> getBaseActivity() {
        return null;
    }

    public final TreasureBoxBean.BoxInfoBean getNobelBean() {
        return null;
    }

    public final View.OnClickListener getOnClickListener() {
        return new ContactCardActionClickListener(this, 9);
    }
}
