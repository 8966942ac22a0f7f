/*
 * Click handler for a row's delete button that forwards the stored contact and bind-time position
 * to the adapter's fragment as a remove request.
 */
package com.yy.huanju.settings;

import android.view.View;

import com.yy.huanju.contacts.ContactInfoStruct;

public final class BlackListRemoveClickListener implements View.OnClickListener {
    public final BlackListAdapter.BlackListViewHolder holder;

    public final ContactInfoStruct contact;

    public final int position;

    public BlackListRemoveClickListener(BlackListAdapter.BlackListViewHolder holder, ContactInfoStruct contact, int position) {
        this.holder = holder;
        this.contact = contact;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // 从黑名单中移除
        BlackListActionListener blackListActionListener = holder.getAdapter().fragment;
        // The fragment is read when the click happens, so a null one turns the click into a no-op;
        // the position is the one stored at bind time, even if rows have moved since.
        if (blackListActionListener != null) blackListActionListener.onRemoveFromBlacklist(contact, position); // 该方法是 BlackListFragment 中实现的
    }

}
