/*
 * Runs one of two jobs, chosen by mKey. Key 0 treats mObject as a ContactInfoStruct, clears its
 * stored attention value and drops its uid from SpecialAttentionCacher. Any other key treats
 * mObject as a View and detaches it from its parent.
 */
package com.yy.huanju.contact.specialattention;

import android.view.View;
import android.view.ViewGroup;

import app.contacts.ContactDatabase;
import app.contacts.SpecialAttentionCacher;

import com.yy.huanju.MyApplication;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.util.AppLog;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SpecialAttentionRemoveTask implements Runnable {
    public final int mKey;
    public final Object mObject;

    /**
     * The caller must pair the key with the matching object type, or the cast in run throws
     * ClassCastException.
     */
    public SpecialAttentionRemoveTask(Object object, int i) {
        this.mKey = i;
        this.mObject = object;
    }


    public void run() {
        switch (this.mKey) {
            case 0:

                MyApplication context = MyApplication.instance;
                ContactInfoStruct userInfoStruct = (ContactInfoStruct) this.mObject;
                // An empty attention value is what SpecialAttentionQueryTask reads as not
                // followed.
                ContactDatabase.updateContactAttention(userInfoStruct.uid, "", context);
                int uid = userInfoStruct.uid;
                AppLog.verbose("SpecialAttentionCacher", "SpecialAttentionCacher remove()");
                // While the cache is loading, only mark it for reload instead of editing the list.
                if (SpecialAttentionCacher.loading.get()) {
                    SpecialAttentionCacher.pendingAdd.set(true);
                } else {
                    CopyOnWriteArrayList uidList = SpecialAttentionCacher.specialUids;
                    // Boxing with Integer.valueOf calls remove(Object), which drops the uid value
                    // rather than the element at index uid.
                    uidList.remove(Integer.valueOf(uid));
                    AppLog.verbose("SpecialAttentionCacher",
                            "SpecialAttentionCacher remove() size = " + uidList.size());
                }
                return;
            default:
                View view = (View) this.mObject;
                ViewGroup viewGroup = (ViewGroup) view.getParent();
                // A view with no parent is already detached, so nothing is removed.
                if (viewGroup != null) {
                    viewGroup.removeView(view);
                }

                AppLog.verbose("TAG", "");
                return;
        }
    }
}
