/*
 * Base list adapter over a nullable items list: count and item lookup treat null as empty, item
 * ids are the positions, and a finished contact info load just refreshes the list.
 */
package com.yy.huanju.chatroom.vote;

import android.content.Context;
import android.widget.BaseAdapter;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;

import java.util.ArrayList;

public abstract class BaseContactAdapter<T> extends BaseAdapter {
    public Context context;
    public ArrayList<T> items;

    @Override
    public final int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final T getItem(int i) {
        // Returns null for out-of-range positions instead of throwing.
        return (items == null || i >= items.size() || i < 0) ? null : items.get(i);
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    public void onGetUserInfoCompleted(ExtendedSparseArray<ContactInfoStruct> temp_map) {
        notifyDataSetChanged();
    }
}
