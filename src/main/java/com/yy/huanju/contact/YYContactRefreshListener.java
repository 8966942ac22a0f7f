/*
 * Refresh listener that YYContactListView.initView installs; its uuzuo6 callback only copies
 * DEFAULT_INDEX into a local.
 */
package com.yy.huanju.contact;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

public final class YYContactRefreshListener implements PullToRefreshBase.OnRefreshListener<ListView> {
    @Override
    public final void uuzuo6() {
        int position = YYContactListView.DEFAULT_INDEX;
    }
}
