/*
 * Runnable that sets the remark column of the contact-info row for one uid, with uid, remark and
 * context fixed at construction; any exception is logged and swallowed, with no database event
 * report.
 */
package app.contacts;

import android.content.ContentValues;
import android.content.Context;

import com.yy.huanju.content.provider.ContactProvider;
import com.yy.huanju.util.AppLog;

public final class ContactRemarkUpdater implements Runnable {

    public final String remark;
    public final Context context;
    public final int uid;

    public ContactRemarkUpdater(int uid, String remark, Context context) {
        this.remark = remark;
        this.context = context;
        this.uid = uid;
    }

    @Override
    public final void run() {
        String remark = this.remark;
        Context context = this.context;
        try {
            ContentValues cv = new ContentValues();
            cv.put("remark", remark);
            // The uid goes in as a bound selection argument; a null remark stores NULL.
            context.getContentResolver().update(ContactProvider.ContactInfoUri.CONTENT_URI,
                    cv,
                    "uid = ?",
                    new String[]{String.valueOf(uid)});
        } catch (Exception e) {
            AppLog.error("ContactInfoUtils", "updateRemark error");
            AppLog.errorWithThrowable("ContactInfoUtils", e.getMessage(), e);
        }
    }
}
