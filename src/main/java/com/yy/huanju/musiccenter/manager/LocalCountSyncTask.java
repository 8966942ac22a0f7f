/*
 * Compares the number of local music rows in the provider with a count from the server, and
 * refetches the music list when they differ or a sync flag is set. run queries rows where islocal
 * is 1. A null cursor, an empty cursor or a query exception all count as zero, and the cursor is
 * closed in every case. When a sync is needed, run clears the flag, flushes the manager's pending
 * list, and then asks MusicProtoHelper for the manager's current page with a callback bound to
 * that same manager.
 */
package com.yy.huanju.musiccenter.manager;

import android.content.ContentResolver;
import android.database.Cursor;

import ioutil.IoUtils;

import app.util3.AppContext;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.musiccenter.MusicProtoHelper;
import com.yy.huanju.content.provider.MyMusicListProvider;
import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.util.AppLog;
import pref.PrefManager;

import java.util.ArrayList;

public final class LocalCountSyncTask implements Runnable {
    public final MyMusicListManager manager;
    public final int remoteCount;

    public LocalCountSyncTask(MyMusicListManager myMusicListManager, int i) {
        this.manager = myMusicListManager;
        this.remoteCount = i;
    }

    @Override
    public final void run() {
        long j;
        String[] selectionArgs = {"1"};
        ContentResolver contentResolver = AppContext.getContext().getContentResolver();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(MyMusicListProvider.MUSIC_URI, null, "islocal=?", selectionArgs, "");
            if (cursor == null || !cursor.moveToFirst()) {
                j = 0;
            } else {
                j = cursor.getCount();
            }
        } catch (Exception e) {
            e.printStackTrace();
            DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "getItemCount", null).report();
            j = 0;
        } finally {
            IoUtils.closeQuietly(cursor);
        }
        AppLog.info("MyMusicListManager", "localDatabaseCount: " + j + ", remoteCount=" + this.remoteCount);
        // The refetch is skipped only when the counts match and the flag is false. Example: 12
        // local rows against a remote 12 with the flag clear returns early, while 12 against 13
        // always syncs.
        if (j == this.remoteCount) {
            BooleanPref needSyncLocalCount = PrefManager.TimestampPrefHolder.instance.needSyncLocalCount;
            if (!needSyncLocalCount.getBoolean(needSyncLocalCount.defaultValue)) {
                return;
            }
        }
        // The flag is cleared before the fetch starts, so a failed fetch does not set it again
        // here.
        PrefManager.TimestampPrefHolder.instance.needSyncLocalCount.setBoolean(Boolean.FALSE);
        MyMusicListManager myMusicListManager = this.manager;
        myMusicListManager.flushPendingList();
        MusicProtoHelper.fetchLabelMusicList(myMusicListManager.curPage, new ArrayList<>(), new MyMusicListManager$1(myMusicListManager));
    }
}
