/*
 * Reads and changes the uid blacklist kept behind the content provider's BlackListUri. There are
 * three operations: list every uid, test one uid, and insert or delete a batch of uids. Each one
 * runs its resolver call inside a try block. A failure is reported through DatabaseExReport and
 * swallowed, so callers only ever see a null, false or no-op result and never an exception. The
 * class keeps no state of its own; the provider holds all the data.
 */
package app.contacts;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.yy.huanju.content.provider.ContactProvider;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.Vector;

public final class BlackListManager {

    /**
     * Log tag used by queryBlackListUids; the other methods log under their own tags or only
     * report.
     */
    public static final String TAG = "huanju-contact-" + BlackListManager.class.getSimpleName();

    // Returns null when the context is null, the table is empty or the query fails
    public static ArrayList<Integer> queryBlackListUids(Context context) {
        if (context == null) {
            return null;
        }

        ArrayList<Integer> blackList = null;
        Cursor cursor = null;

        try {
            // 封装uri和projection
            String[] projection = new String[] { "uid" };

            // Only the uid column is projected, with no selection or sort order, so every row
            // comes back in the provider's order.
            cursor = context.getContentResolver().query(ContactProvider.BlackListUri.CONTENT_URI, projection, null,
                    null, null);
            // moveToFirst is false for an empty cursor, so blackList stays null rather than
            // becoming an empty list.
            if (cursor != null && cursor.moveToFirst()) {
                // Sized from the row count so the list never grows, e.g. 40 rows allocate room for
                // 40 uids.
                blackList = new ArrayList<>(cursor.getCount());
                // The column index is looked up once and reused for every row.
                int uidColumnIndex = cursor.getColumnIndex("uid");
                do {
                    blackList.add(cursor.getInt(uidColumnIndex));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            DatabaseExReport.BLACK_LIST_EXCEPTION
                    .new Event(e, "getBlackListUids", null)
                    .report();
            AppLog.error(TAG, "getBlackListUids: " + e.getMessage());
        } finally {
            // Closing in finally releases the cursor whether the loop finished or threw.
            if (cursor != null) cursor.close();
        }
        return blackList;
    }

    // 判断某个uid是否在黑名单表里
    public static boolean isInBlackList(int uid, Context context) {
        if (context == null) {
            return false;
        }

        Cursor cursor = null;
        boolean isInBlackList = false;

        try {
            // The uid goes in as a bound selection argument, and any matching row at all counts as
            // a hit.
            cursor = context.getContentResolver().query(ContactProvider.BlackListUri.CONTENT_URI, null,
                    "uid = ? ",
                    new String[] { String.valueOf(uid) }, null);
            if (cursor != null && cursor.getCount() > 0) {
                isInBlackList = true;
            }
        } catch (Exception e) {
            // Any failure leaves isInBlackList false, so an error reads as not blacklisted.
            e.printStackTrace();
            DatabaseExReport.BLACK_LIST_EXCEPTION
                    .new Event(e, "isInBlackList", null)
                    .report();
        } finally {
            if (cursor != null) cursor.close();
        }

        return isInBlackList;
    }

    // opt 1 inserts or replaces the uids, any other value deletes them
    public static void updateBlackList(Context context, Vector<Integer> uids, int opt) {
        // uids must not be null, and an empty vector makes no provider call at all.
        if (uids.isEmpty()) {
            return;
        }

        if (opt == 1) {
            int size = uids.size();
            ContentValues[] values = new ContentValues[size];
            int index = 0;
            for (Integer uid : uids) {
                ContentValues value = new ContentValues();
                value.put("uid", uid);
                // Every row carries this marker key next to its uid.
                value.put("__sql_insert_or_replace__", true);
                values[index++] = value;
            }

            try {
                // A null context fails inside this try and is only reported. A short count is
                // logged, not retried, e.g. 3 of 5 rows inserted logs succ:3,total:5.
                int nRet = context.getContentResolver().bulkInsert(ContactProvider.BlackListUri.CONTENT_URI, values);
                if (nRet != size) {
                    AppLog.error(
                            "huanju-database",
                            "batchUpdateBlackList partial failed, succ:" + nRet + ",total:" + size);
                }
            } catch (Exception ex) {
                DatabaseExReport.BLACK_LIST_EXCEPTION
                        .new Event(ex, "batchInsertBlackList", null)
                        .report();
            }
        } else {
            // The ints are written straight into the clause with no bound arguments, e.g. uids 3,
            // 7, 9 give "uid IN (3,7,9)"; the comma is skipped after the last one.
            StringBuilder where = new StringBuilder();
            where.append("uid").append(" IN (");
            int size = uids.size();
            int index = 0;
            for (Integer uid : uids) {
                where.append(uid.intValue());
                index++;
                if (index < size) {
                    where.append(",");
                }
            }
            where.append(")");
            try {
                // The number of deleted rows is ignored, so uids that were not in the table cause
                // no error.
                context.getContentResolver().delete(ContactProvider.BlackListUri.CONTENT_URI, where.toString(), null);
            } catch (Exception ex) {
                DatabaseExReport.BLACK_LIST_EXCEPTION
                        .new Event(ex, "batchDeleteBlackList", null)
                        .report();
            }
        }
    }
}
