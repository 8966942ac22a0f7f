/*
 * Click handler for a black list row's content area that forwards the stored contact and bind-time
 * position to the adapter's fragment as a content click.
 */
package com.yy.huanju.settings;

import android.view.View;

import com.yy.huanju.contacts.ContactInfoStruct;

public final class BlackListContactClickListener implements View.OnClickListener {
    public final BlackListAdapter.BlackListViewHolder holder;

    public final ContactInfoStruct contact;

    public final int position;

    public BlackListContactClickListener(BlackListAdapter.BlackListViewHolder holder, ContactInfoStruct contact, int position) {
        this.holder = holder;
        this.contact = contact;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // 点击黑名单列表的某项 Item
        BlackListActionListener blackListActionListener = holder.getAdapter().fragment;
        // The fragment is read when the click happens, not when the listener is built, so a
        // fragment set later is used and a null one makes the tap do nothing.
        if (blackListActionListener != null) blackListActionListener.onClickContentView(contact, position); // 该方法是 BlackListFragment 中实现的
    }
}
