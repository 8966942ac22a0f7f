/*
 * An immutable item for a recycler list that pairs a uid with its SimpleContactStruct; both are
 * set at construction. getItemType returns the item_fans_batch_manager layout resource id, so that
 * layout id also serves as the row's view type.
 */
package com.yy.huanju.relationchain.friend.model;

import cn.zennolia.uu.R;

import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.widget.recyclerview.BaseItemData;

import relationlist.FansBatchManageItemProxy;

public final class FansBatchManageBean implements BaseItemData {
    public static final int $stable = 8;
    private final int uid;
    private final SimpleContactStruct userInfo;

    public FansBatchManageBean(int uid, SimpleContactStruct userInfo) {
        this.uid = uid;
        this.userInfo = userInfo;
    }

    @Override // com.yy.huanju.widget.recyclerview.BaseItemData
    public int getItemType() {
        int proxyId = FansBatchManageItemProxy.viewType;
        return R.layout.item_fans_batch_manager;
    }

    public final int getUid() {
        return this.uid;
    }

    public final SimpleContactStruct getUserInfo() {
        return this.userInfo;
    }
}
