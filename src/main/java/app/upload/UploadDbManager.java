/*
 * Stores pending upload items in the upload_record_v2 table and reads them back. openDatabase
 * opens one shared writable database on first use, with double-checked locking on the helper. It
 * returns null when the database cannot be opened or is closed, and every method then returns
 * without acting. Rows are shaped by toContentValues (Gson JSON of the item plus an MD5 of its
 * source path). Rows are deleted by task id or by path, and loadTasks rebuilds UploadRecord
 * objects, newest trigger time first.
 */
package app.upload;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.Md5Utils;
import sg.bigo.framework.service.tmpuploadfile.manage.UploadItem;
import sg.bigo.log.XLogCompat;

public final class UploadDbManager {

    /**
     * volatile so the unsynchronized null test in openDatabase sees a database fully assigned by
     * another thread.
     */
    public volatile SQLiteDatabase database;
    public final UploadDbHelper dbHelper;

    public UploadDbManager(Context context) {
        // A database stored with a version below 3 goes through onUpgrade and is dropped and
        // rebuilt.
        dbHelper = new UploadDbHelper(context, "upload_record_v2", null, 3);
    }

    /**
     * Hashing the source path means a second item for the same file collides on the UNIQUE
     * item_md5 column, and removeTaskByPath can find a row from the path alone.
     */
    public static ContentValues toContentValues(UploadItem item) {
        String itemJson = new Gson().toJson(item);
        ContentValues values = new ContentValues();
        values.put("channel", item.getChannel());
        values.put("trigger_time", item.getUploadTriggerTime());
        values.put("upload_item", itemJson);
        values.put("item_md5", Md5Utils.md5(item.getSourceFilePath()));
        return values;
    }

    public void removeTasksByIds(ArrayList<Integer> taskIds) {
        try {
            // An empty list returns before the database is opened, so no empty IN () is built.
            if (taskIds.isEmpty()) {
                return;
            }
            // Ids are joined into the SQL text; [3, 7] gives "DELETE FROM upload_record_v2 WHERE
            // task_id IN (3, 7);".
            String taskIdString = TextUtils.join(", ", taskIds);
            final SQLiteDatabase db = openDatabase();
            if (db == null) return;
            db.execSQL("DELETE FROM upload_record_v2 WHERE task_id IN (" + taskIdString + ");");
            XLogCompat.debug("UploadDbManager", "removeUploadTaskByTaskId success");
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("uploadfile", "removeUploadTaskByTaskId: ", e);
        }
    }

    /** The same delete under the name the cache check uses. */
    public void deleteRecords(ArrayList<Integer> taskIds) {
        removeTasksByIds(taskIds);
    }

    public void removeTaskByPath(String path) {
        // Hashes the path the same way toContentValues does, so the bound argument matches the
        // stored item_md5.
        String[] args = {String.valueOf(Md5Utils.md5(path))};
        try {
            final SQLiteDatabase db = openDatabase();
            if (db == null) return;
            db.delete("upload_record_v2", "item_md5=? ", args);
            XLogCompat.debug("UploadDbManager", "removeUploadTask success " + path);
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("uploadfile", "removeUploadTask: ", e);
        }
    }

    /**
     * synchronized so concurrent loads on one manager run one at a time.
     */
    public synchronized ArrayList<UploadRecord> loadTasks() {
        ArrayList<UploadRecord> resultList = new ArrayList<>();
        final SQLiteDatabase db = openDatabase();
        if (db == null) return resultList;
        Cursor cursor = db.query("upload_record_v2",
                null,
                null,
                null,
                null, null,
                "trigger_time DESC");
        if (cursor == null || cursor.isClosed()) {
            return resultList;
        }
        while (cursor.moveToNext()) {
            // The JSON is read field by field, so only channel, uploadTriggerTime, restRetryTime
            // and sourceFilePath are restored; an absent key leaves that UploadItem field as
            // constructed.
            try {
                int taskId = cursor.getInt(cursor.getColumnIndex("task_id"));
                String itemJson = cursor.getString(cursor.getColumnIndex("upload_item"));
                UploadItem item = new UploadItem();
                JSONObject object = new JSONObject(itemJson);
                if (object.has("channel")) {
                    item.setChannel(object.getInt("channel"));
                }
                if (object.has("uploadTriggerTime")) {
                    item.setUploadTriggerTime(object.getLong("uploadTriggerTime"));
                }
                if (object.has("restRetryTime")) {
                    item.setRestRetryTime(object.getInt("restRetryTime"));
                }
                if (object.has("sourceFilePath")) {
                    item.setSourceFilePath(object.getString("sourceFilePath"));
                }

                XLogCompat.debug("UploadDbManager", "queryUploadTask, the sourceFilePath is " + item.getSourceFilePath() + " and the task id is " + taskId);
                UploadRecord record = new UploadRecord();
                record.taskId = taskId;
                record.item = item;
                resultList.add(record);
            } catch (JSONException e) {
                e.printStackTrace();
                XLogCompat.errorWithThrowable("uploadfile", "queryUploadTask: ", e);
            }
        }
        if (!cursor.isClosed()) {
            cursor.close();
        }
        return resultList;
    }

    @Nullable
    public SQLiteDatabase openDatabase() {
        // The synchronized block runs only while no database is stored; the inner check stops a
        // thread that waited on the lock from opening a second one.
        if (database == null) {
            synchronized (dbHelper) {
                if (database == null) {
                    try {
                        database = dbHelper.getWritableDatabase();
                    } catch (SQLException e) {
                        XLogCompat.errorWithThrowable("UploadDbManager", "StickerDbManager: ", e);
                    }
                }
            }
        }
        // Callers get null both when opening failed and when the stored database has been closed.
        return database != null && database.isOpen() ? database : null;
    }
}
