/*
 * Keeps the user's music list in a content provider table and converts between its rows, Cursors
 * and MusicInfoEntity objects. Writes go through ContentResolver insert, bulkInsert, update and
 * delete on MyMusicListProvider URIs. Labels sit in one music_label column as comma-joined ids,
 * which the label helpers read, edit and write back. A full sync merges local and cloud entries,
 * stamps every row with one time, then deletes rows carrying any other time. Failures are logged
 * and reported rather than thrown.
 */
package app.musiclist;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import ioutil.IoUtils;

import app.contacts.MusicLabelUtils;
import app.draberen.MusicInfoEntity;
import app.pref.AppPrefs;
import app.util3.CollectionUtils;
import app.view.MediaFileUtils;

import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.content.provider.MyMusicListProvider;
import com.yy.huanju.util.AppLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class MusicListDbHelper {

    /**
     * Column order for rows of the music table: music_id is 1, music_label 12 and timestamp 14.
     * getMusicFromCursor, getMusicIdListFromCursor2 and addMusicToRow read and write by these
     * positions, so reordering this array breaks them.
     */
    public static final String[] musicColumns = new String[]{"_id", "music_id", "title", "singer", "music_url",
            "music_path", "uploader_id", "uploader_user_name", "file_size", "music_length", "type", "status",
            "music_label", "islocal", "timestamp", "music_order", "is_privilege"};

    public static void deleteByMusicId(Context appContext, long musicId) {
        AppLog.info("MyMusicListDbHelper", "deleteByMusicId -> appContext:" + appContext + ", musicId:" + musicId);

        // Labels are read before the delete because the row and its music_label value are gone
        // afterwards; a null result means no row held the song.
        List<Integer> musicLabelIds = getMusicLabelIdsByMusicId2(appContext, musicId);
        try {
            // The single song is addressed by appending musicId to MUSIC_SLASH_URI as the last
            // path segment.
            Uri singleMusicUri  = ContentUris.withAppendedId(MyMusicListProvider.MUSIC_SLASH_URI, musicId);
            ContentResolver contentResolver = appContext.getContentResolver();
            int rowCount = contentResolver.delete(singleMusicUri, null, null);

            AppLog.info("MyMusicListDbHelper", "deleteByMusicId#rowId: " + rowCount);

            // Label counts change only when a row was actually removed, so deleting a song that
            // was never saved leaves the counts alone.
            if (rowCount > 0) {
                if (!CollectionUtils.isCollectionEmpty(musicLabelIds)) {
                    for (Integer labelId : musicLabelIds) {
                        // Each former label's count is updated through userStatus, then one
                        // labelCountEvent is posted for the whole batch rather than one per label.
                        AppPrefs.userStatus.updateLabelCount(labelId, "MyMusicListDbHelper", false);
                    }
                    AppPrefs.userStatus.labelCountEvent.post(0);
                }
            }
        } catch (Exception e) {
            AppLog.error("MyMusicListDbHelper", e.getMessage());
            DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "deleteByMusicId", null).report();
        }
    }

    /** Deletes each song of musicIds from my list, as the batch delete does once the server agrees. */
    public static void deleteByMusicIds(Context appContext, List<Long> musicIds) {
        // Each id runs its own delete and label count update, and deleteByMusicId catches its own
        // exceptions, so one failing song does not stop the rest.
        for (Long musicId : musicIds) {
            deleteByMusicId(appContext, musicId);
        }
    }

    /**
     * Takes the label labelId off each song of musicIds; the songs stay in my list. A song no row
     * holds is skipped.
     */
    public static void deleteByMusicIdsFromMyList(Context appContext, int labelId, List<Long> musicIds) {
        for (Long musicId : musicIds) {
            // A null list means no row holds the song, so it is skipped; an empty list means the
            // song has no labels, so there is nothing to remove.
            List<Integer> labelIds = getMusicLabelIdsByMusicId2(appContext, musicId);
            if (labelIds == null || !labelIds.contains(labelId)) {
                continue;
            }
            List<Integer> kept = new ArrayList<>(labelIds);
            // Integer.valueOf makes this remove(Object), taking out the first matching label id; a
            // bare int would call remove(int) and delete by position. Example: [3, 7, 9] without
            // label 7 gives [3, 9].
            kept.remove(Integer.valueOf(labelId));
            // When the last label goes, the list is empty and updateLabelByMusicId writes NULL to
            // music_label.
            updateLabelByMusicId(appContext, musicId, kept);
        }
    }

    /**
     * Adds the labels labelIds to each song of musicIds, keeping the labels it has and adding
     * none twice. A song no row holds is skipped.
     */
    public static void updateMusicIdsFromLabelList(Context appContext, List<Integer> labelIds, List<Long> musicIds) {
        for (Long musicId : musicIds) {
            List<Integer> current = getMusicLabelIdsByMusicId2(appContext, musicId);
            // Null means no row holds the song; an empty list still gets the new labels.
            if (current == null) {
                continue;
            }
            List<Integer> merged = new ArrayList<>(current);
            for (Integer labelId : labelIds) {
                // Example: current [3, 5] with labelIds [5, 7] gives [3, 5, 7]; existing order is
                // kept and new ids go to the end.
                if (!merged.contains(labelId)) {
                    merged.add(labelId);
                }
            }
            // The whole merged list is written back even when nothing new was added.
            updateLabelByMusicId(appContext, musicId, merged);
        }
    }

    public static void addOrUpdateOneMusic(Context appContext, MusicInfoEntity music) {
        AppLog.info("MyMusicListDbHelper", "addOrUpdateOneMusic -> appContext:" + appContext + ", music:" + music);

        // A null entity is only logged and then ignored.
        if (music == null) return;
        try {
            ContentValues contentValues = new ContentValues(12);
            contentValues.put("music_id", music.musicId);
            contentValues.put("title", music.title);
            contentValues.put("singer", music.singer);
            contentValues.put("music_url", music.url);
            contentValues.put("music_path", music.path);
            contentValues.put("uploader_id", music.uploader);
            contentValues.put("uploader_user_name", music.uploaderName);
            contentValues.put("file_size", music.fileSize);
            contentValues.put("music_length", music.duration);
            contentValues.put("type", music.musicType);
            contentValues.put("status", music.status);
            // Labels are stored as comma-joined ids, e.g. [3, 7] becomes "3,7". A null or empty
            // list stores NULL, which getMusicLabelIdsByMusicId2 reads back as an empty list.
            contentValues.put("music_label", CollectionUtils.isCollectionEmpty(music.labels) ?
                    (String) null : TextUtils.join(",", music.labels));
            contentValues.put("islocal", music.isLocal);
            // Keeps the entity's own timestamp and sets no music_order. The next addOrUpdateMusics
            // deletes this row unless that sync writes the song again with its own batch time.
            contentValues.put("timestamp", music.timestamp);
            // isPaid is stored as 1 or 0; getMusicFromCursor treats only 1 as paid.
            contentValues.put("is_privilege", music.isPaid ? 1 : 0);

            ContentResolver contentResolver = appContext.getContentResolver();
            // Any replacement of an existing row with the same music_id is left to
            // MyMusicListProvider's insert; the returned row id is only logged.
            Uri rowUri = contentResolver.insert(MyMusicListProvider.MUSIC_URI, contentValues);
            long rowId = ContentUris.parseId(rowUri);

            AppLog.info("MyMusicListDbHelper", "addOrUpdateOneMusic#rowId: " + rowId);
        } catch (Exception e) {
            AppLog.error("MyMusicListDbHelper", e.getMessage());
            DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "addOrUpdateOneMusic", null).report();
        }

    }

    @Nullable
    public static List<Integer> getMusicLabelIdsByMusicId2(Context appContext, long musicId) {
        AppLog.info("MyMusicListDbHelper", "getMusicLabelIdsByMusicId()");

        final ContentResolver contentResolver = appContext.getContentResolver();
        final String[] projection = {"music_label",};
        // Selection arguments are strings, so the id is concatenated into one.
        final String[] selectionArgs = {"" + musicId};
        Cursor cursor = null;
        try {
            final String selection = "music_id=?";
            // The LIMIT rides in the sort-order string, so only the first matching row is read
            // even if music_id appears more than once.
            cursor = contentResolver.query(MyMusicListProvider.MUSIC_URI, projection, selection, selectionArgs,
                    "music_id ASC LIMIT 1");
            // A missing cursor or an empty result falls through to the null return, which marks
            // the song as absent from the list.
            if (cursor != null && cursor.moveToFirst()) {
                final int idStatusIndex = cursor.getColumnIndex("music_label");
                final String musicLabel = cursor.getString(idStatusIndex);
                // A row with NULL or empty labels gives an immutable empty list, distinct from
                // null for a missing row.
                if (TextUtils.isEmpty(musicLabel)) {
                    return Collections.emptyList();
                }
                return MusicLabelUtils.parseMusicLabelIds(musicLabel, "MyMusicListDbHelper");
            }
        } catch (Exception e) {
            e.printStackTrace();
            DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "getMusicLabelIdsByMusicId", null).report();
        } finally {
            // Runs on every path, including the early returns, so the cursor is always closed.
            IoUtils.closeQuietly(cursor);
        }
        // Also returned after an exception, so callers cannot tell a query failure from a missing
        // song.
        return null;
    }

    public static void updateLabelByMusicId(Context appContext, long musicId,
            @Nullable List<Integer> labelIdList) {
        // The size is used only in the log line; a null list logs 0.
        int labelIdListSize = 0;
        if (labelIdList != null) {
            labelIdListSize = labelIdList.size();
        }
        AppLog.info("MyMusicListDbHelper", "updateLabelByMusicId -> musicId:" + musicId + ", labelIdListSize:" +
                labelIdListSize);

        try {
            ContentValues contentValues = new ContentValues(1);
            // A null or empty list writes NULL rather than an empty string, clearing all labels;
            // e.g. [4] writes "4".
            contentValues.put("music_label", CollectionUtils.isCollectionEmpty(labelIdList) ?
                    (String) null : TextUtils.join(",", labelIdList));

            Uri singleMusicUri  = ContentUris.withAppendedId(MyMusicListProvider.MUSIC_SLASH_URI, musicId);
            ContentResolver contentResolver = appContext.getContentResolver();
            // The row is picked through the id appended to MUSIC_SLASH_URI; a rowCount of 0 is
            // only logged, not reported.
            int rowCount = contentResolver.update(singleMusicUri, contentValues, null, null);

            AppLog.info("MyMusicListDbHelper", "updateLabelByMusicId#rowCount: " + rowCount);
        } catch (Exception e) {
            AppLog.error("MyMusicListDbHelper", e.getMessage());
            DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "updateLabelByMusicId", null).report();
        }
    }

    public static List<MusicInfoEntity> getMyMusicListFromCursor2(@Nullable Cursor cursor) {
        AppLog.info("MyMusicListDbHelper", "getMyMusicListFromCursor()");
        // A null cursor gives an immutable empty list, so callers must not add to the result.
        if (cursor == null) {
            AppLog.warn("MyMusicListDbHelper", "no cursor for music");
            return Collections.emptyList();
        }

        List<MusicInfoEntity> musicList = new ArrayList<>();
        // The starting position is saved so the caller's cursor is left where it was after the
        // scan.
        int oldPos = cursor.getPosition();
        // Moving to -1 makes the first moveToNext land on row 0, whatever the current position.
        cursor.moveToPosition(-1);

        while (cursor.moveToNext()) {
            musicList.add(getMusicFromCursor(cursor));
        }

        cursor.moveToPosition(oldPos);
        return musicList;
    }

    @NonNull
    public static MusicInfoEntity getMusicFromCursor(@NonNull Cursor cursor) {
        // Columns are read by fixed position matching musicColumns, so the cursor must carry that
        // exact layout, not just those names.
        String url = cursor.getString(4);
        long musicId = cursor.getLong(1);
        int musicType = cursor.getInt(10);

        String path;
        // A song with a URL gets its path from MediaFileUtils using type, id and URL; only a song
        // without a URL uses the stored music_path.
        if (!TextUtils.isEmpty(url)) {
            path = MediaFileUtils.getLocalPath(musicType, musicId, url);
        } else {
            path = cursor.getString(5);
        }

        MusicInfoEntity data = new MusicInfoEntity();
        data.musicId = musicId;
        data.title = cursor.getString(2);
        data.singer = cursor.getString(3);
        data.musicType = musicType;
        data.fileSize = cursor.getInt(8);
        data.duration = cursor.getInt(9);
        data.path = path;
        data.url = url;
        data.uploader = cursor.getInt(6);
        data.uploaderName = cursor.getString(7);
        data.status = cursor.getInt(11);

        String musicLabel = cursor.getString(12);
        // There are three cases. Stored labels are parsed; no labels but a URL gives an empty
        // list; no labels and no URL gives null, so readers must handle null labels.
        if (!TextUtils.isEmpty(musicLabel)) {
            data.labels = MusicLabelUtils.parseMusicLabelIds(musicLabel, "MyMusicListDbHelper");
        } else if (!TextUtils.isEmpty(url)) {
            data.labels = Collections.emptyList();
        } else {
            data.labels = null;
        }

        data.isLocal = cursor.getInt(13);
        data.timestamp = cursor.getLong(14);

        // music_order and is_privilege are looked up by name, unlike the positional columns above.
        int orderIdx = cursor.getColumnIndex("music_order");
        data.musicOrder = cursor.getInt(orderIdx);

        int paidIdx = cursor.getColumnIndex("is_privilege");
        // Only the stored value 1 counts as paid.
        data.isPaid = cursor.getInt(paidIdx) == 1;

        return data;
    }

    public static boolean isExistMyList(Context appContext, long musicId) {
        // Id 0 returns false at once, without a query.
        if (musicId == 0L) return false;

        Cursor musicCursor = null;
        try {
            final String[] projection = {"_id"};
            Uri singleMusicUri  = ContentUris.withAppendedId(MyMusicListProvider.MUSIC_SLASH_URI, musicId);
            musicCursor = appContext.getContentResolver().query(
                    singleMusicUri, projection, null, null, null);

            if (musicCursor == null) {
                return false;
            }
            // The song exists when the id-suffixed query yields at least one row; a null cursor or
            // an exception also gives false.
            return musicCursor.getCount() > 0;
        } catch (Exception e) {
            AppLog.error("MyMusicListDbHelper", e.getMessage());
            DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "isExistMyList", null).report();
        } finally {
            IoUtils.closeQuietly(musicCursor);
        }

        return false;
    }

    @Nullable
    public static MusicInfoEntity getLocalMusicByMediaId(Context appContext, long mediaId) {
        final ContentResolver contentResolver = appContext.getContentResolver();
        final String[] selectionArgs = {"" + mediaId};
        // Taken before the query and used as the entity's timestamp.
        long currentTimeMillis = System.currentTimeMillis();
        Cursor cursor = null;
        MusicInfoEntity music = null;
        try {
            final String selection = "_id=?";
            // On API 30 and up, the selection, ascending _id sort and one-row limit are passed as
            // a Bundle of query arguments. Earlier versions put the LIMIT inside the sort-order
            // string.
            if (Build.VERSION.SDK_INT >= 30) {
                final String[] sortColumns = {"_id"};
                Bundle sortArgs = createSelectionBundle(selectionArgs, sortColumns);
                // A null projection returns every MediaStore column, which the name lookups below
                // pick from.
                cursor = contentResolver.query(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, sortArgs,
                        null);
            } else {
                cursor = contentResolver.query(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, selection, selectionArgs,
                        "_id ASC LIMIT 1");
            }
            if (cursor != null && cursor.moveToFirst()) {
                music = new MusicInfoEntity();
                // The MediaStore row id becomes the musicId. Uploader, URL, type and status are
                // zeroed or empty for this local file.
                music.musicId = mediaId;
                music.uploader = 0;
                music.uploaderName = "";
                music.url = "";
                music.musicType = 0;
                music.status = 0;
                final int titleIndex = cursor.getColumnIndex("title");
                music.title = cursor.getString(titleIndex);
                final int pathIndex = cursor.getColumnIndex("_data");
                music.path = cursor.getString(pathIndex);
                // The size comes from the file on disk, cast to int.
                File file = new File(music.path);
                music.fileSize = (int) file.length();
                final int artistIndex = cursor.getColumnIndex("artist");
                music.singer = cursor.getString(artistIndex);
                final int durationIndex = cursor.getColumnIndex("duration");
                // MediaStore gives the duration in milliseconds; dividing by 1000 truncates to
                // whole seconds, e.g. 215900 becomes 215.
                music.duration = cursor.getInt(durationIndex) / 1000;
                music.isLocal = 0;
                music.timestamp = currentTimeMillis;
                music.isPaid = false;
            }
        } catch (Exception e) {
            AppLog.error("MyMusicListDbHelper", "addOrUpdateOneLocalMusicByMediaId Exception:" + e.getMessage());
            DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "addOrUpdateOneLocalMusicByMediaId", null).report();
        } finally {
            IoUtils.closeQuietly(cursor);
        }
        // Null when no MediaStore row matched the id.
        return music;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static Bundle createSelectionBundle(String[] selectionArgs, String[] sortColumns) {
        Bundle sortArgs = new Bundle();
        // The Bundle carries a one-row limit and an ascending sort over sortColumns.
        sortArgs.putInt(ContentResolver.QUERY_ARG_LIMIT, 1);
        sortArgs.putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, sortColumns);
        sortArgs.putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_ASCENDING);

        // The selection is fixed here rather than taken from the caller, so selectionArgs must
        // hold exactly one id.
        sortArgs.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, "_id=?");
        sortArgs.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, selectionArgs);
        AppLog.info("MyMusicListDbHelper", "createSelectionBundle -> bundle:" + sortArgs);
        return sortArgs;
    }

    @NonNull
    public static List<Long> getMusicIdListFromCursor2(@NonNull Cursor cursor, int count) {
        AppLog.info("MyMusicListDbHelper", "getMusicIdListFromCursor()");
        // Returns an immutable empty list when count is 0 or less, without reading the cursor even
        // if it has rows.
        if (count <= 0) {
            AppLog.warn("MyMusicListDbHelper", "no data");
            return Collections.emptyList();
        }

        // count only sizes the list. Every row is still read, so a count smaller than the row
        // count still returns all ids.
        final List<Long> musicList = new ArrayList<>(count);
        int oldPos = cursor.getPosition();
        cursor.moveToPosition(-1);
        while (cursor.moveToNext()) {
            // Column 1 is music_id in the musicColumns layout.
            final long musicId = cursor.getLong(1);
            musicList.add(musicId);
        }
        // Restores the caller's position, as getMyMusicListFromCursor2 does.
        cursor.moveToPosition(oldPos);
        return musicList;
    }

    public static void addMusicToRow(@NonNull MatrixCursor.RowBuilder builder, @NonNull Cursor cursor,
            int musicIndex, String url, String path) {
        // Adds 17 values in musicColumns order, so builder must belong to a MatrixCursor with
        // those columns. musicIndex fills both _id and music_order, url and path replace the
        // source's columns 4 and 5, and the rest are copied from cursor by position.
        builder.add(musicIndex)
                .add(cursor.getLong(1))
                .add(cursor.getString(2))
                .add(cursor.getString(3))
                .add(url)
                .add(path)
                .add(cursor.getInt(6))
                .add(cursor.getString(7))
                .add(cursor.getInt(8))
                .add(cursor.getInt(9))
                .add(cursor.getInt(10))
                .add(cursor.getInt(11))
                .add(cursor.getString(12))
                .add(cursor.getInt(13))
                .add(cursor.getLong(14))
                .add(musicIndex)
                .add(cursor.getInt(cursor.getColumnIndex("is_privilege")));
    }

    public static void addOrUpdateMusics(Context appContext, List<MusicInfoEntity> localMusics,
            List<MusicInfoEntity> cloudMusics) {
        int localMusicsSize = 0;
        if (localMusics != null) {
            localMusicsSize = localMusics.size();
        }
        int cloudMusicsSize = 0;
        if (cloudMusics != null) {
            cloudMusicsSize = cloudMusics.size();
        }

        AppLog.info("MyMusicListDbHelper", "addOrUpdateMusics -> appContext:" + appContext +
                ", localMusicsSize:" + localMusicsSize + ", cloudMusicsSize" + cloudMusicsSize);

        // Nothing is written or deleted without cloud entries, so local entries alone never reach
        // the table and the stored list stays as it was.
        if (cloudMusics == null || cloudMusics.isEmpty()) return;
        // One time is shared by every row in the batch; deleteOldMusics later uses it to tell this
        // batch from older rows.
        long currentTimeMillis = System.currentTimeMillis();

        List<MusicInfoEntity> ordersList = getMergedSortedList(localMusics, cloudMusics);

        try {
            LinkedList<ContentValues> list = new LinkedList<>();
            for (int index = 0; index < ordersList.size(); index++) {
                MusicInfoEntity entity = ordersList.get(index);

                ContentValues contentValues = new ContentValues();
                contentValues.put("music_id", entity.musicId);
                contentValues.put("title", entity.title);
                contentValues.put("singer", entity.singer);
                contentValues.put("music_url", entity.url);
                contentValues.put("music_path", entity.path);
                contentValues.put("uploader_id", entity.uploader);
                contentValues.put("uploader_user_name", entity.uploaderName);
                contentValues.put("file_size", entity.fileSize);
                contentValues.put("music_length", entity.duration);
                contentValues.put("type", entity.musicType);
                contentValues.put("status", entity.status);
                contentValues.put("music_label", CollectionUtils.isCollectionEmpty(entity.labels) ?
                        (String) null : TextUtils.join(",", entity.labels));
                contentValues.put("islocal", entity.isLocal);
                // Every row gets the batch time, not its entity's own timestamp.
                contentValues.put("timestamp", currentTimeMillis);
                // The merged position becomes music_order, e.g. 0 for the first entry of the
                // merged list.
                contentValues.put("music_order", index);
                contentValues.put("is_privilege", entity.isPaid ? 1 : 0);
                list.add(contentValues);
            }

            ContentValues[] contentValuesArray = new ContentValues[list.size()];
            list.toArray(contentValuesArray);

            ContentResolver contentResolver = appContext.getContentResolver();
            // One bulk call writes the whole list, and its row count decides whether the cleanup
            // below runs.
            int rowCount = contentResolver.bulkInsert(MyMusicListProvider.MUSIC_URI, contentValuesArray);

            AppLog.info("MyMusicListDbHelper", "addOrUpdateMusics#rowCount: " + rowCount);
            // When nothing was inserted, the old rows are kept, since the cleanup would otherwise
            // empty the list.
            if (rowCount == 0) {
                return;
            }

        } catch (Exception e) {
            AppLog.error("MyMusicListDbHelper", e.getMessage());
            DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "addOrUpdateMusics", null).report();
            // A failed insert also skips the cleanup, so the old rows survive.
            return;
        }

        AppLog.info("MyMusicListDbHelper", "addOrUpdateMusics#deleteOldMusics: currentTimeMillis = " +
                currentTimeMillis);

        // Deletes every row whose timestamp is not this batch's time, so any song not rewritten at
        // that time is removed while rows written in this batch stay.
        deleteOldMusics(appContext, currentTimeMillis);
    }

    private static List<MusicInfoEntity> getMergedSortedList(List<MusicInfoEntity> localEntities,
            List<MusicInfoEntity> cloudEntities) {
        AppLog.info("MyMusicListDbHelper", "getMergedSortedList -> localEntitiesSize:" +
                (localEntities != null ? localEntities.size() : 0) + ", cloudEntitiesSize:" + cloudEntities.size());
        if (localEntities != null) {
            for (MusicInfoEntity entity : localEntities) {
                AppLog.debug("TAG", "");
            }
        }
        for (MusicInfoEntity entity : cloudEntities) {
            AppLog.debug("TAG", "");
        }

        // Cloud entries form the base list, in their given order.
        List<MusicInfoEntity> mergedList = new ArrayList<>(cloudEntities);
        // Without local entries the result is just a copy of the cloud list.
        if (localEntities == null) {
            return mergedList;
        }
        // Ascending musicOrder matters because each insert shifts later items; placing lower
        // positions first lets later ones land where they were saved. This also reorders the
        // caller's list in place.
        Collections.sort(localEntities, new MusicOrderComparator());
        // Local entries go back to their saved position, or to the end when that is past the list
        for (MusicInfoEntity entity : localEntities) {
            if (entity.musicOrder >= mergedList.size()) {
                mergedList.add(entity);
                continue;
            }
            // Example: cloud [A, B, C] with local X at 1 and Y at 5 gives [A, X, B, C]. Then 5 is
            // past size 4, so Y is appended: [A, X, B, C, Y].
            mergedList.add(entity.musicOrder, entity);
        }
        return mergedList;
    }

    private static void deleteOldMusics(Context appContext, long timestamp) {
        AppLog.info("MyMusicListDbHelper", "deleteOldMusics -> appContext:" + appContext);

        try {
            // The batch time is passed as a string selection argument.
            String[] selectionArgs = {String.valueOf(timestamp)};
            ContentResolver contentResolver = appContext.getContentResolver();
            // Matches every row whose timestamp differs from the batch time, including rows added
            // singly by addOrUpdateOneMusic.
            int rowCount = contentResolver.delete(MyMusicListProvider.MUSIC_URI, "timestamp <>  ?",
                    selectionArgs);

            AppLog.info("MyMusicListDbHelper", "deleteOldMusics#rowId: " + rowCount);
        } catch (Exception e) {
            AppLog.error("MyMusicListDbHelper", e.getMessage());
            DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "deleteOldMusics", null).report();
        }
    }
}
