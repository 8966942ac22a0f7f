/*
 * Reads and writes file usage records (parent folder, file name, uid, last used time, storage
 * size) through a content provider URI. Deletes match a folder and a name, optionally narrowed by
 * uid. Queries list the file names in a folder, or build entities for records last used before a
 * cutoff. A bulk insert writes a batch of entities in one provider call. Each method catches
 * exceptions and logs them, so failures never propagate to callers.
 */
package app.filetime;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.uuija8_2;

import app.util3.CollectionUtils;

import com.yy.huanju.content.provider.FileUsedTimeProvider;
import com.yy.huanju.util.AppLogger;

import java.util.ArrayList;

import storage.cache.FileUsedTimeEntity;

public final class FileUsedTimeTable {

    /**
     * Deletes the rows for one file of one user. The uid goes in as a string selection argument.
     */
    public static void removeFileUsedTimeByUid(final Context context, final String parentFolder, final String fileName, final long uid) {
        try {
            context.getContentResolver().delete(
                    FileUsedTimeProvider.FILE_USED_TIME_URI,
                    "parent_folder = ? AND file_name = ? AND uid = ?",
                    new String[]{parentFolder, fileName, String.valueOf(uid)});
            AppLogger.debug("TAG", "");
        } catch (Exception e) {
            AppLogger.error("FileUsedTimeTable", "removeFileUsedTimeData(). catch exception. e=" + e.toString());
            e.printStackTrace();
        }
    }

    /**
     * Returns the file_name values of the matching rows. It returns null when the provider gives
     * no cursor or the query throws before the list exists. An exception during iteration returns
     * the names read so far.
     */
    @Nullable
    public static ArrayList queryFileNamesByFolder(Context context, String parentFolder, long uid) {

        String selection;
        String[] selectionArgs;

        // a uid of 0 matches every user
        if (uid == 0) {
            selection = "parent_folder = ? ";
            selectionArgs = new String[]{parentFolder};
        } else {
            selection = "parent_folder = ? AND uid = ?";
            selectionArgs = new String[]{parentFolder, String.valueOf(uid)};
        }

        ArrayList list;
        Cursor query;
        query = null;
        list = null;

        try {
            query = context.getContentResolver().query(
                    FileUsedTimeProvider.FILE_USED_TIME_URI,
                    null,
                    selection,
                    selectionArgs,
                    null);

            if (query != null) {

                list = new ArrayList();
                while (query.moveToNext()) {
                    // Concatenating with "" turns a null file_name into the text "null" instead of
                    // adding null.
                    list.add("" + query.getString(query.getColumnIndex("file_name")));
                }
            }

        } catch (Exception e) {

            AppLogger.error("FileUsedTimeTable", "queryFileNameByParentFolder(). catch exception. e=" + e.toString());

            e.printStackTrace();
        } finally {
            // Closing in finally releases the cursor on both the success and exception paths, and
            // the isClosed check avoids a second close.
            if (query != null && !query.isClosed()) {
                query.close();
            }
        }

        return list;
    }

    /**
     * Unlike removeFileUsedTimeByUid, this removes the matching file for every uid.
     */
    public static void removeFileUsedTimeByName(final Context context, final String parentFolder, final String fileName) {

        try {
            context.getContentResolver().delete(
                    FileUsedTimeProvider.FILE_USED_TIME_URI,
                    "parent_folder = ? AND file_name = ?",
                    new String[]{parentFolder, fileName});

            AppLogger.debug("TAG", "");

        } catch (Exception e) {

            AppLogger.error("FileUsedTimeTable", "removeFileUsedTimeData(). catch exception. e=" + e.toString());
            e.printStackTrace();
        }
    }

    /**
     * Returns records whose last_used_time is below now minus minutesAgo minutes. For example,
     * minutesAgo 30 puts the threshold 1,800,000 ms before the current time.
     */
    @Nullable
    public static ArrayList queryFileUsedTimeOlderThan(final Context context, final String parentFolder, final long minutesAgo) {
        ArrayList list;
        long timeThreshold;
        list = null;
        Cursor query;
        query = null;

        try {
            // The int 60000 is widened to long before the multiply, so large minute counts do not
            // overflow int.
            timeThreshold = System.currentTimeMillis() - 60000 * minutesAgo;

            query = context.getContentResolver().query(
                    FileUsedTimeProvider.FILE_USED_TIME_URI,
                    null,
                    "parent_folder = ? AND last_used_time < ?",
                    new String[]{parentFolder, String.valueOf(timeThreshold)},
                    null);

            // without a cursor there is no result to log
            if (query == null) {
                return null;
            }

            list = new ArrayList();

            while (query.moveToNext()) {
                // The numeric _id becomes a string, and text columns get the "" prefix, so a null
                // parent_folder or file_name is stored as "null".
                list.add(new FileUsedTimeEntity(
                        query.getLong(query.getColumnIndex("uid")),
                        query.getLong(query.getColumnIndex("last_used_time")),
                        query.getLong(query.getColumnIndex("storage_size")),
                        "" + query.getLong(query.getColumnIndex("_id")),
                        "" + query.getString(query.getColumnIndex("parent_folder")),
                        "" + query.getString(query.getColumnIndex("file_name"))));
            }

        } catch (Exception e) {

            AppLogger.error("FileUsedTimeTable", "querySeveralMinAfterData(). catch exception. e=" + e);

            e.printStackTrace();
        } finally {
            if (query != null && !query.isClosed()) {
                query.close();
            }
        }

        // This runs after a caught exception too, so failures still log a result, which may be
        // null or a partial list.
        AppLogger.info("FileUsedTimeTable", uuija8_2.uusk0d(minutesAgo, "querySeveralMinBeforeData(). parentFolder=", parentFolder, "; minBefore=").append("; result=").append(list).toString());

        return list;
    }

    /**
     * Builds one ContentValues per list element and sends them all in a single bulkInsert. A list
     * that CollectionUtils reports as empty returns before the provider is touched.
     */
    public static void bulkInsertFileUsedTimeDatas(Context context, ArrayList list) {

        try {
            if (CollectionUtils.isCollectionEmpty(list)) {
                return;
            }

            ContentValues[] values = new ContentValues[list.size()];

            int index = 0;
            for (Object obj : list) {
                // An element that is not a FileUsedTimeEntity throws ClassCastException, which is
                // caught and logged, so nothing is inserted. A null element still fills its slot
                // with an empty ContentValues, so the array holds no nulls.
                FileUsedTimeEntity entity = (FileUsedTimeEntity) obj;
                ContentValues cv = new ContentValues();
                if (entity != null) {
                    cv.put("parent_folder", entity.parentFolder);
                    cv.put("file_name", entity.fileName);
                    cv.put("uid", Long.valueOf(entity.uid));
                    cv.put("last_used_time", Long.valueOf(entity.time));
                    cv.put("storage_size", Long.valueOf(entity.storageSize));
                }

                values[index++] = cv;
            }

            context.getContentResolver().bulkInsert(FileUsedTimeProvider.FILE_USED_TIME_URI, values);

            AppLogger.debug("TAG", "");
        } catch (Exception e) {

            AppLogger.error("FileUsedTimeTable", "bulkInsertFileUsedTimeDatas(). catch exception. e=" + e.toString());
            e.printStackTrace();
        }
    }

}
