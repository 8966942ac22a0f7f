/*
 * Runnable that writes a collection of ContactInfoStruct records into the contact-info provider
 * table as insert-or-replace rows, in bulkInsert batches of up to 1024. The collection, album flag
 * and context are fixed at construction and read only in run(), which does all the work on
 * whatever thread executes it. Each row is stamped with the current time as pull_time. Any
 * exception is logged and reported as a contact-info database event instead of being thrown.
 */
package app.contacts;

import android.content.ContentValues;
import android.content.Context;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.content.provider.ContactProvider;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.util.AppLog;

import java.util.Collection;
import java.util.LinkedList;

public final class ContactInfoBatchWriter implements Runnable {

    public final Collection<ContactInfoStruct> contactList;
    /**
     * When false the album column is left out of every row's values.
     */
    public final boolean withAlbum;
    public final Context context;

    public ContactInfoBatchWriter(Collection<ContactInfoStruct> contactList, boolean withAlbum, Context context) {
        this.contactList = contactList;
        this.withAlbum = withAlbum;
        this.context = context;
    }

    @Override
    public final void run() {
        // A null or empty collection does nothing and makes no provider call.
        if (contactList == null) {
            return;
        }

        if (contactList.isEmpty()) {
            return;
        }
        try {
            LinkedList<ContentValues> modelList = null;

            // Rows are buffered and sent once the buffer holds exactly 1024.
            final int BUFFER_SIZE = 1024;
            modelList = new LinkedList<>();

            for (ContactInfoStruct one : contactList) {
                ContentValues values = new ContentValues();
                values.put("huanju_id", one.huanjuId);
                values.put("phone", one.phone);
                values.put("name", one.name);
                values.put("hello_id", one.helloid);
                values.put("gender", one.gender);
                values.put("birthday", one.birthday);
                values.put("height", one.height);
                values.put("haunt", one.haunt);
                values.put("chat_target", one.chatTarget);
                values.put("hobby", one.hobby);
                values.put("intro", one.myIntro);
                values.put("uid", one.uid);
                values.put("version", one.version);
                values.put("head_icon_url", one.headIconUrl);
                values.put("head_icon_url_big", one.headIconUrlBig);
                values.put("report", one.report);
                values.put("type", one.type);
                if (this.withAlbum) {
                    values.put("album", one.album);
                }
                values.put("strong_point", one.strongPoint);
                values.put("__sql_insert_or_replace__", true);
                // pull_time is taken per row at build time, so rows in one run can differ by a few
                // milliseconds.
                values.put("pull_time", System.currentTimeMillis());
                values.put("remark", one.remark);
                values.put("intro_at_user", one.introAtUserInfo);
                values.put("mbti", one.mbti);
                values.put("song_card", one.songCard);
                values.put("timbre", one.timbre);

                modelList.add(values);

                if (modelList.size() == BUFFER_SIZE) {
                    int rowNum = modelList.size();
                    ContentValues[] insertVals = new ContentValues[rowNum];
                    modelList.toArray(insertVals);

                    int successRow = this.context.getContentResolver().bulkInsert(
                            ContactProvider.ContactInfoUri.CONTENT_URI,
                            insertVals);
                    // A short count clears the buffer and moves on, so that batch's rows are
                    // dropped and not retried; later rows still go in fresh batches.
                    if (successRow != rowNum) {
                        AppLog.error("huanju-database", "addOrUpdateUserInfos buffer data failed, success row:" + successRow);
                        modelList.clear();
                        continue;
                    }
                    AppLog.debugLog("TAG", "");

                    modelList.clear();
                    AppLog.debugLog("TAG", "");
                }
            }

            // The body always returns, so this loop runs at most once and acts as an if: it
            // flushes the final partial batch, e.g. the last 476 of 2524 rows.
            while (modelList.size() > 0) {
                int rowNum = modelList.size();
                ContentValues[] insertVals = new ContentValues[rowNum];
                modelList.toArray(insertVals);

                int successRow = this.context.getContentResolver().bulkInsert(
                        ContactProvider.ContactInfoUri.CONTENT_URI,
                        insertVals);

                // A short count in the flush is only logged.
                if (successRow != rowNum) {
                    AppLog.error("huanju-database", "addOrUpdateUserInfos flush buffer data failed, success row:" + successRow);
                    return;
                }
                AppLog.debugLog("TAG", "");

                modelList.clear();
                return;
            }
        } catch (Exception e) {
            AppLog.errorWithThrowable("ContactInfoUtils", "addOrUpdateUserInfos exception", e);
            DatabaseExReport.CONTACT_INFO_EXCEPTION.new Event(e, "addOrUpdateUserInfos", null).report();
        }
    }

}
