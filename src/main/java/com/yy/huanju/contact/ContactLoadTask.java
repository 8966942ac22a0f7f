/*
 * Loads contact info for a list of contacts, stores each result in the adapter's map keyed by uid,
 * then refreshes the adapter on the UI thread. The adapter's context must be a BaseActivity,
 * because it is cast to one to post the refresh.
 */
package com.yy.huanju.contact;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.contacts.ContactInfoStruct;

import app.contacts.ContactInfoLoader;

import java.util.ArrayList;

public final class ContactLoadTask implements Runnable {
    public final NewFriendAdapter adapter;
    public final ArrayList contacts;

    public ContactLoadTask(final NewFriendAdapter adapter, ArrayList arrayList) {
        this.adapter = adapter;
        this.contacts = arrayList;
    }

    @Override
    public final void run() {
        final NewFriendAdapter adapter = this.adapter;
        final ArrayList arrayList = ContactInfoLoader.loadContactInfoList(adapter.context, this.contacts);
        for (Object item : arrayList) {
            ContactInfoStruct struct = (ContactInfoStruct) item;
            adapter.getContactInfos().put(struct.uid, struct);
        }
        ((BaseActivity) adapter.context).runOnUiThread(new Runnable() {

            @Override
            public final void run() {
                adapter.notifyDataSetChanged();
            }
        });
    }
}
