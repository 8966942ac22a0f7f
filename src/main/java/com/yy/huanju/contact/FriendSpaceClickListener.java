/*
 * Click handler for the intimacy label of a contact row: it reports a stat event with the target
 * id, then opens a web page through WebComponentEnterUtil built from that contact's helloid.
 */
package com.yy.huanju.contact;

import android.content.Context;
import android.view.View;

import stat.StatHelper;

import com.yy.huanju.webcomponent.WebComponentEnterUtil;

import java.util.HashMap;

public final class FriendSpaceClickListener implements View.OnClickListener {

    public final ContactListAdapter.ContactViewHolder holder;
    /**
     * Serial number key into the adapter's contacts, not a list row index.
     */
    public final int position;

    public FriendSpaceClickListener(ContactListAdapter.ContactViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        HashMap<String, String> map = new HashMap<>();
        // Masking reads the int as unsigned; for example -1 becomes 4294967295 before it is
        // reported as to_uid.
        long uid = position & 0xffffffffL;
        map.put("to_uid", Long.toString(uid));
        StatHelper.Holder.INSTANCE.reportDefer("0103111", map);

        Context context = v.getContext();
        WebComponentEnterUtil.openWebPageWithOptions(
                782868,
                "https://h5-static.webapp.example/app-15408/index.html?id=" + String.valueOf(holder.getAdapter().contacts.get(position).helloid) + "#/friends/space",
                "",
                true,
                context,
                0);
    }
}
