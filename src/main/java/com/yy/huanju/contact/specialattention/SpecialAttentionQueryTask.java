/*
 * Reads a contact's specfollow column from the contacts provider on the thread that runs it. It
 * then posts to the main thread to mark the contact specially followed and refresh the view. It
 * only ever sets the flag to "1"; an empty value leaves the contact's flag and the view untouched.
 */
package com.yy.huanju.contact.specialattention;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.yy.huanju.MyApplication;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.content.provider.ContactProvider;
import com.yy.huanju.content.report.DatabaseExReport;

import sg.bigo.log.XLog;

public final class SpecialAttentionQueryTask implements Runnable {
    public final SpecialAttentionPresenter presenter;
    public final ContactInfoStruct info;

    public SpecialAttentionQueryTask(SpecialAttentionPresenter presenter, ContactInfoStruct contactInfoStruct) {
        this.presenter = presenter;
        this.info = contactInfoStruct;
    }

    public void run() {
        Context context = MyApplication.instance;
        int uid = this.info.uid;
        String str = "";
        Cursor cursor = null;
        try {
            // Matches the uid as a quoted string; only the first matching row is read.
            cursor = context.getContentResolver().query(ContactProvider.ContactsUri.CONTENT_URI,
                    new String[]{"specfollow"}, "uid=\"" + uid + "\"", null, null);
            if (cursor != null && cursor.moveToFirst()) {
                str = cursor.getString(cursor.getColumnIndex("specfollow"));
            }
        } catch (Exception e) {
            // A failed query is reported, and str stays empty, so the contact is treated as not
            // followed.
            DatabaseExReport.CONTACT_EXCEPTION.new Event(e, "hasContactAttention", null).report();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Any non-empty stored value counts as followed; an add stores the sequence id and a
        // remove stores an empty string.
        final boolean spefollow = !TextUtils.isEmpty(str);
        new Handler(Looper.getMainLooper()).post(new Runnable() {

            @Override // java.lang.Runnable
            public final void run() {
                SpecialAttentionPresenter presenter = SpecialAttentionQueryTask.this.presenter;
                // Skipped when the presenter no longer has a view, so a late result cannot touch
                // it.
                if (spefollow && SpecialAttentionPresenter.getView(presenter) != null) {
                    XLog.verbose("TAG", "");
                    SpecialAttentionQueryTask.this.info.setSpecFollow("1");
                    ((SpecialAttentionView) SpecialAttentionPresenter.getViewRef(presenter)).refreshAttention();
                }
            }
        });
    }
}
