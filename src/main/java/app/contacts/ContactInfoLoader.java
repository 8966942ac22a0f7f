/*
 * Reads contact rows from the contact content provider into ContactInfoStruct objects, and hands
 * batch writes off to a background IO task. Every query method asks the application's
 * ContentResolver for rows, turns each cursor row into a struct through readContactInfo, and
 * closes its cursor in a finally block. Each query method catches any exception, reports it as a
 * contact-info database event and returns what it holds at that point: an empty or partly filled
 * list, or null. Writes go the other way, through queueContactUpdate, which returns before the
 * write runs.
 */
package app.contacts;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.SparseArray;

import com.yy.huanju.MyApplication;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.content.provider.ContactProvider;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.util.AppLog;

import app.filetime.DatabaseDiagnostics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

/**
 * 联系人信息加载器
 */
public final class ContactInfoLoader {

    /**
     * Qualified column names from two tables, contacts and contacts_info, in table.column form;
     * the query methods here pass a null projection instead of this list.
     */
    public static final String[] CONTACT_COLUMNS = {
            "contacts.uid", "contacts.name", "contacts.hello_id", "contacts.phone",
            "contacts.pinyin", "contacts.remark", "contacts.specfollow", "contacts.add_ts",
            "contacts_info.head_icon_url", "contacts_info.gender", "contacts_info.intro",
            "contacts_info.birthday", "contacts_info.intro_at_user", "contacts_info.mbti",
            "contacts_info.song_card", "contacts_info.timbre"
    };

    /**
     * 查询 type=1 的官方账号 uid
     *
     * @param ctx ctx
     * @return ArrayList
     */
    public static ArrayList<Integer> loadOfficialUserUids(Context ctx) {
        ArrayList<Integer> heavyUids = new ArrayList<>();
        Cursor cursor = null;
        try {
            // Projects only the uid column and filters type=1 inside the provider, so no other
            // contact field is read.
            cursor = ctx.getContentResolver().query(
                    ContactProvider.ContactInfoUri.CONTENT_URI,
                    new String[]{"uid"},
                    "type=1",
                    null,
                    null);
            // moveToFirst returns false on an empty result, which leaves the list empty; otherwise
            // the loop walks the rows until isAfterLast, using a column index looked up once
            // before the loop.
            if (cursor != null && cursor.moveToFirst()) {
                int colidx = cursor.getColumnIndex("uid");
                while (!cursor.isAfterLast()) {
                    heavyUids.add(cursor.getInt(colidx));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            // A failure partway through the loop keeps the uids already added, so the caller can
            // get a partial list rather than an empty one.
            AppLog.error("ContactInfoUtils", "loadOfficialUserUids -> e.message: " + e.getMessage() + ", e.stacktrace" + DatabaseDiagnostics.stackTraceToString(e));
            DatabaseExReport.CONTACT_INFO_EXCEPTION.new Event(e, "loadOfficialUserUids", null).report();
        } finally {
            // The null check covers a query that threw before returning a cursor.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return heavyUids;
    }

    /**
     * 按 uid 查询联系人信息
     *
     * @param ctx ctx
     * @param uid uid
     * @return ContactInfoStruct
     */
    public static ContactInfoStruct loadContactInfoByUid(int uid, Context ctx) {
        // Builds the single-contact URI by appending the uid as the last path segment, so uid 1024
        // gives UID_PATH_URI followed by /1024.
        Uri uri = ContentUris.withAppendedId(
                ContactProvider.ContactInfoUri.UID_PATH_URI, uid);

        ContactInfoStruct contact = null;
        try {
            // A null projection returns every column, which readContactInfo needs because it looks
            // each column up by name.
            Cursor cursor = ctx.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                try {
                    // Only the first row is read. An empty cursor, a null cursor or any exception
                    // leaves contact null, so callers must handle a null result.
                    if (cursor.moveToFirst()) {
                        contact = readContactInfo(cursor);
                    }
                } finally {
                    // The inner finally closes the cursor even when readContactInfo throws; the
                    // outer catch then reports that error.
                    cursor.close();
                }
            }
        } catch (Exception e) {
            DatabaseExReport.CONTACT_INFO_EXCEPTION.new Event(e, "contactInfoByUid", null).report();
        }
        return contact;
    }

    /**
     * Copies the cursor's current row into a new ContactInfoStruct, looking each column up by
     * name. It never moves the cursor, so callers position it first and advance it themselves. The
     * cursor must carry all of these columns, which is why the callers here query with a null
     * projection.
     */
    public static ContactInfoStruct readContactInfo(Cursor cursor) {
        ContactInfoStruct info = new ContactInfoStruct();
        info.huanjuId = cursor.getString(cursor.getColumnIndex("huanju_id"));
        info.phone = cursor.getString(cursor.getColumnIndex("phone"));
        info.name = cursor.getString(cursor.getColumnIndex("name"));
        info.helloid = cursor.getString(cursor.getColumnIndex("hello_id"));
        info.gender = cursor.getInt(cursor.getColumnIndex("gender"));
        info.birthday = cursor.getInt(cursor.getColumnIndex("birthday"));
        info.height = cursor.getInt(cursor.getColumnIndex("height"));
        info.haunt = cursor.getString(cursor.getColumnIndex("haunt"));
        info.chatTarget = cursor.getInt(cursor.getColumnIndex("chat_target"));
        info.hobby = cursor.getString(cursor.getColumnIndex("hobby"));
        info.myIntro = cursor.getString(cursor.getColumnIndex("intro"));
        info.uid = cursor.getInt(cursor.getColumnIndex("uid"));
        info.version = cursor.getInt(cursor.getColumnIndex("version"));
        info.headIconUrl = cursor.getString(cursor.getColumnIndex("head_icon_url"));
        info.headIconUrlBig = cursor.getString(cursor.getColumnIndex("head_icon_url_big"));
        info.report = cursor.getInt(cursor.getColumnIndex("report"));
        info.type = cursor.getInt(cursor.getColumnIndex("type"));
        info.album = cursor.getString(cursor.getColumnIndex("album"));
        info.strongPoint = cursor.getString(cursor.getColumnIndex("strong_point"));
        info.pullTime = cursor.getLong(cursor.getColumnIndex("pull_time"));
        info.remark = cursor.getString(cursor.getColumnIndex("remark"));
        info.introAtUserInfo = cursor.getString(cursor.getColumnIndex("intro_at_user"));
        info.mbti = cursor.getString(cursor.getColumnIndex("mbti"));
        info.songCard = cursor.getString(cursor.getColumnIndex("song_card"));
        info.timbre = cursor.getString(cursor.getColumnIndex("timbre"));
        return info;
    }

    /**
     * 只返回一天内拉取过的联系人
     *
     * @param uids uids
     * @param ctx  ctx
     * @return SparseArray
     */
    public static SparseArray loadContactSparseArray(MyApplication ctx, int[] uids) {
        // An empty uid array returns null rather than an empty SparseArray. The same null comes
        // back when no row matches or the query fails before the first row, so callers must check
        // for null.
        if (uids.length == 0) {
            return null;
        }
        // The selection is built inline with no selection arguments. The uids {5, 7, 9} give uid
        // IN (5,7,9), with a comma after every uid except the last.
        StringBuilder sb = new StringBuilder("uid IN (");
        int total = uids.length;
        for (int i = 0, uid; i < total; i++) {
            uid = uids[i];
            sb.append(uid);
            if (i + 1 < total) {
                sb.append(",");
            }
        }
        sb.append(")");

        Cursor cursor = null;
        SparseArray arr = null;
        try {
            cursor = ctx.getContentResolver().query(
                    ContactProvider.ContactInfoUri.CONTENT_URI,
                    null, sb.toString(), null, null);
            if (cursor != null && cursor.moveToFirst()) {
                // Sized to the row count, which is an upper bound because stale rows are skipped.
                arr = new SparseArray(cursor.getCount());
                // The cut-off is now minus 86400000 ms, one day. A row whose pullTime equals the
                // cut-off is excluded because the test below is strictly greater-than.
                long validTime = System.currentTimeMillis() - 86400000L;
                ContactInfoStruct info;
                while (!cursor.isAfterLast()) {
                    info = readContactInfo(cursor);
                    if (info.pullTime > validTime) {
                        // Entries are keyed by uid, so a later row with the same uid would replace
                        // an earlier one.
                        arr.put(info.uid, readContactInfo(cursor));
                    }
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            AppLog.errorWithThrowable("ContactInfoUtils", "contactSparseArrayByUids exception", e);
            DatabaseExReport.CONTACT_INFO_EXCEPTION.new Event(e, "validContactByUids", null).report();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return arr;
    }

    public static ArrayList<ContactInfoStruct> loadContactInfoList(Context ctx, Collection<Integer> uids) {
        ArrayList<ContactInfoStruct> result = new ArrayList<>();
        // Null or empty input returns an empty list, never null, without running a query.
        if (uids == null || uids.isEmpty()) {
            return result;
        }

        // With uids [3, 8], the counter becomes 1 after 3, which is below 2, so a comma follows;
        // after 8 it becomes 2 and no comma follows, giving uid IN (3,8).
        StringBuilder sb = new StringBuilder("uid IN (");
        int total = uids.size();
        int i = 0;
        for (Integer uid : uids) {
            sb.append(uid);
            i++;
            if (i < total) {
                sb.append(",");
            }
        }
        sb.append(")");

        Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(
                    ContactProvider.ContactInfoUri.CONTENT_URI,
                    null, sb.toString(), null, null);
            if (cursor != null) {
                // A fresh cursor sits before the first row, so moveToNext visits every row, the
                // first included; rows come in the provider's order, not the input order.
                while (cursor.moveToNext()) {
                    result.add(readContactInfo(cursor));
                }
            }
        } catch (Exception e) {
            DatabaseExReport.CONTACT_INFO_EXCEPTION.new Event(e, "contactInfoByUidList", null).report();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * 在 IO 线程中处理联系人信息
     */
    public static void queueContactUpdate(Context ctx, List infos, boolean withAlbum) {
        // Returns at once, and the batch write runs later on an IO executor thread, so a read made
        // straight after this call may not yet see these infos.
        AppExecutors.get().execute(TaskType.IO, new ContactInfoBatchWriter(infos, withAlbum, ctx));
    }
}
