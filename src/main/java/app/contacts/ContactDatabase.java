/*
 * Reads and writes contact rows through the app's contact content provider, building uid-suffixed
 * URIs, selection strings or ContentValues from ContactStruct data. Every method catches any
 * exception, logs it and reports it as a contact database event, so callers get a silent return,
 * false, or an empty or partial collection instead of a throw. Each query closes its cursor in a
 * finally block. The methods share no state and can be called in any order.
 */
package app.contacts;

import android.content.ContentProviderOperation;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.yy.huanju.MyApplication;
import com.yy.huanju.contacts.ContactStruct;
import com.yy.huanju.content.provider.ContactProvider;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.LinkedList;

public final class ContactDatabase {

    /**
     * Builds one update per contact against its uid-suffixed URI and issues no insert, so rows are
     * only changed, never added.
     */
    public static void batchUpdateContactsIfExist(Context context, ArrayList<ContactStruct> contactList) {
        AppLog.debugLog("TAG", "");
        if (contactList.isEmpty()) {
            return;
        }

        AppLog.debugLog("TAG", "");
        ArrayList<ContentProviderOperation> operations = new ArrayList<ContentProviderOperation>();
        for (ContactStruct one : contactList) {
            ContentProviderOperation.Builder b = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(ContactProvider.ContactsUri.ID_PATH_URI, one.uid));
            b.withValue("name", one.name);
            b.withValue("phone", one.phone);
            b.withValue("pinyin", one.pinyin);
            b.withValue("remark", one.remark);
            operations.add(b.build());
        }

        try {
            // All operations go in one applyBatch call to the contact provider authority; on any
            // exception it is logged and reported and the method returns early.
            context.getContentResolver().applyBatch("cn.zennolia.uu.provider.contact", operations);
        } catch (Exception e) {
            AppLog.errorWithThrowable("ContactUtils", "batchUpdateContactsIfExist exception", e);
            DatabaseExReport.CONTACT_EXCEPTION.new Event(e, "batchUpdateContactsIfExist", null).report();
            return;
        }

        AppLog.debugLog("TAG", "");
    }

    /**
     * Queries the uid-suffixed URI with no projection or selection and treats any returned row as
     * existence; zero rows or any exception gives false.
     */
    public static boolean isContactExist(int uid, Context context) {
        boolean isExist = false;
        Cursor cursor = null;
        try {
            Uri uri = ContactProvider.ContactsUri.ID_PATH_URI;
            uri = ContentUris.withAppendedId(uri, uid);
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            // A null cursor is treated the same as no rows.
            if (cursor != null && cursor.getCount() > 0) {
                isExist = true;
            }
        } catch (Exception e) {
            AppLog.errorWithThrowable("ContactUtils", "contactByUid exception", e);
            DatabaseExReport.CONTACT_EXCEPTION.new Event(e, "isContactExist", null).report();
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return isExist;
    }

    /**
     * 更新标星/取消标星
     */
    public static void updateContactAttention(int uid, String attention, Context context) {
        AppLog.debugLog("TAG", "");
        try {
            ContentValues cv = new ContentValues();
            cv.put("specfollow", attention);
            // The uid is concatenated into the selection, e.g. uid 42 gives "uid=42"; a null
            // attention stores NULL, which drops the contact from getAllSpecAttentions.
            context.getContentResolver().update(ContactProvider.ContactsUri.CONTENT_URI, cv, "uid=" + uid, null);
        } catch (Exception e) {
            AppLog.errorWithThrowable("ContactUtils", "updateContactAttention exception", e);
            DatabaseExReport.CONTACT_EXCEPTION.new Event(e, "updateContactAttention", null).report();
            return;
        }
        AppLog.debugLog("TAG", "");
    }

    /**
     * 获取所有特别关注的人
     */
    public static ExtendedSparseArray<String> getAllSpecAttentions(Context context) {
        // Created up front so a failed or empty query still returns an empty, non-null map.
        ExtendedSparseArray<String> allExistingSpecFollows = new ExtendedSparseArray<String>();;
        Cursor cursor = null;
        try {
            // Only rows whose specfollow is non-NULL come back; each is put into the map under its
            // uid.
            cursor = context.getContentResolver().query(ContactProvider.ContactsUri.CONTENT_URI, new String[]{"uid", "specfollow"}, "specfollow IS NOT NULL", null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int iUid = cursor.getColumnIndex("uid");
                int iSpecFollow = cursor.getColumnIndex("specfollow");
                while (!cursor.isAfterLast()) {
                    String attentionStr = cursor.getString(iSpecFollow);
                    allExistingSpecFollows.put(cursor.getInt(iUid), attentionStr);
                    cursor.moveToNext();
                }
            }
            AppLog.debugLog("TAG", "");
        } catch (Exception e) {
            // On an exception the rows read so far stay in the result, so the returned map can be
            // partial.
            AppLog.errorWithThrowable("ContactUtils", "allExistingFriends exception", e);
            DatabaseExReport.CONTACT_EXCEPTION.new Event(e, "getAllSpecAttentions", null).report();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return allExistingSpecFollows;
    }

    /**
     * Writes every contact as an insert-or-replace row in bulkInsert batches of up to 1024; for
     * 2500 contacts that is two full batches of 1024 inside the loop and a final flush of 452.
     */
    public static void addOrUpdateContacts(Context context, ArrayList<ContactStruct> contactList) {
        AppLog.debugLog("TAG", "");
        if (contactList.isEmpty()) {
            return;
        }
        try {
            LinkedList<ContentValues> modelList = null;

            final int BUFFER_SIZE = 1024; // multiple row insert with replacement
            modelList = new LinkedList<ContentValues>();

            for (ContactStruct one : contactList) {
                ContentValues values = new ContentValues();
                values.put("uid", one.uid);
                values.put("name", one.name);
                values.put("phone", one.phone);
                values.put("pinyin", one.pinyin);
                values.put("remark", one.remark);
                values.put("specfollow", one.attention);
                values.put("add_ts", one.addTs);
                values
                        .put(
                                "__sql_insert_or_replace__",
                                true); // add or
                // update
                // model data
                // to
                // contact
                // table
                modelList.add(values);

                // A batch is sent each time the buffer reaches exactly BUFFER_SIZE rows, keeping
                // each bulkInsert call bounded.
                if (modelList.size() == BUFFER_SIZE) {
                    int rowNum = modelList.size();
                    ContentValues[] insertVals = new ContentValues[rowNum];
                    modelList.toArray(insertVals);

                    int successRow = context.getContentResolver().bulkInsert(
                            ContactProvider.ContactsUri.CONTENT_URI,
                            insertVals);

                    // On a short count the buffer is not cleared: its rows stay queued, the size
                    // passes 1024 so this branch does not fire again, and they are sent with every
                    // later row in the final flush.
                    if (successRow != rowNum) {
                        AppLog.error("huanju-database", "addOrUpdateContacts buffer data failed, success row:" + successRow);
                        continue;
                    }
                    AppLog.info("huanju-database", "addOrUpdateContacts success!");

                    modelList.clear();
                    AppLog.info("huanju-database", "addOrUpdateContacts clear buffer");
                }
            }

            // Sends the leftover rows, for example the last 452 of 2500, in one bulkInsert.
            if (modelList.size() > 0) {
                int rowNum = modelList.size();
                ContentValues[] insertVals = new ContentValues[rowNum];
                modelList.toArray(insertVals);

                int successRow = context.getContentResolver().bulkInsert(
                        ContactProvider.ContactsUri.CONTENT_URI,
                        insertVals);

                // A short count here is only logged; nothing is retried.
                if (successRow != rowNum) {
                    AppLog.error("huanju-database", "addOrUpdateContacts flush buffer data failed, success row:" + successRow);
                    return;
                }
                AppLog.info("huanju-database", "addOrUpdateContacts flush success!");

                modelList.clear();
            }
        } catch (Exception e) {
            AppLog.errorWithThrowable("ContactUtils", "addOrUpdateContacts exception", e);
            DatabaseExReport.CONTACT_EXCEPTION.new Event(e, "addOrUpdateContacts", null).report();
        }
    }

    /**
     * 加载官方用户(type=1)的uid
     */
    public static ArrayList<Integer> loadOfficialUserUidList(MyApplication mContext) {
        // Selects uid from the contact-info table for rows with type=1, in cursor order; any
        // exception leaves the list with the uids read so far.
        Cursor cursor = null;
        ArrayList<Integer> officialUserIDs = new ArrayList<>();
        try {
            cursor = mContext.getContentResolver().query(
                    ContactProvider.ContactInfoUri.CONTENT_URI,
                    new String[]{"uid"},
                    "type=1" , null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int officialUserIdx = cursor.getColumnIndex("uid");
                while (!cursor.isAfterLast()) {
                    officialUserIDs.add(cursor.getInt(officialUserIdx));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            // This path logs only the exception's string form, without a stack trace, before
            // reporting.
            AppLog.error("ContactUtils", "loadOfficialUserUids: " + e);
            DatabaseExReport.CONTACT_EXCEPTION.new Event(e, "loadOfficialUserUidList", null).report();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return officialUserIDs;
    }

}
