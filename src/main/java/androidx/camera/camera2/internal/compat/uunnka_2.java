package androidx.camera.camera2.internal.compat;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;

import androidx.compose.foundation.layout.uutxyl_2;

import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.content.provider.MyMusicListProvider;
import com.yy.huanju.musiccenter.manager.MyMusicListManager;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

/**
 * Runnable holding one of several deferred calls. The tree builds kind 4 (MyMusicListManager); both
 * objects must match that branch's casts. The calls of another version that nothing constructs
 * (among them the default, which only the unbuilt camera2.internal.uukkc6 asks for as kind 7) stand
 * in uunnka_2OtherVersion.java.
 */
public final class uunnka_2 implements Runnable {

    // Selects which of the bundled actions run() performs.
    public final int uufgaw;

    public final Object uut5dp;

    public final Object uum2i6;

    public uunnka_2(int kind, Object first, Object second) {
        this.uufgaw = kind;
        this.uut5dp = first;
        this.uum2i6 = second;
    }

    @Override
    public final void run() {
        switch (this.uufgaw) {
            case 4: {
                MyMusicListManager myMusicListManager = (MyMusicListManager) this.uut5dp;
                ArrayList arrayList = (ArrayList) this.uum2i6;
                Context context = myMusicListManager.context;
                AppLog.info("MyMusicListDbHelper", "getAllLocalMusics()");
                ArrayList<app.draberen.MusicInfoEntity> localMusics = new ArrayList<>();
                ContentResolver contentResolver = context.getContentResolver();
                // Selects rows whose islocal column equals "0", ordered by music_order ascending.
                String[] selectionArgs = {"0"};
                Cursor cursor = null;
                try {
                    cursor = contentResolver.query(MyMusicListProvider.MUSIC_URI, null, "islocal=?",
                            selectionArgs, "music_order ASC ");
                    // A null cursor or an empty result leaves localMusics empty, and the merge
                    // below still runs with it.
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            localMusics.add(app.musiclist.MusicListDbHelper.getMusicFromCursor(cursor));
                        } while (cursor.moveToNext());
                    }
                } catch (Exception e) {
                    // A failed query or row read is printed and reported, not rethrown; rows read
                    // before the failure stay in the list.
                    e.printStackTrace();
                    DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "getAllLocalMusics", null).report();
                } finally {
                    // Runs on success and on failure, with cursor still null if the query threw.
                    uutxyl_2.uunnka(cursor);
                }
                // Also runs after a failed query, so the merge can receive a partial or empty
                // list.
                app.musiclist.MusicListDbHelper.addOrUpdateMusics(context, localMusics, arrayList);
                myMusicListManager.notifyMusicListChanged();
                return;
            }
        }
    }
}
