/*
 * Runnable that queries the user's music-list provider for one track by id. The id is appended to
 * MUSIC_SLASH_URI and all columns are requested, and only the first row is looked at.
 */
package music.mini;

import android.content.ContentUris;
import android.database.Cursor;

import com.yy.huanju.content.provider.MyMusicListProvider;
import com.yy.huanju.util.AppLog;

public final class MusicUrlQueryTask implements Runnable {
    public final MiniMusicPresenter presenter;
    public final long musicId;

    public MusicUrlQueryTask(MiniMusicPresenter presenter, long musicId) {
        this.presenter = presenter;
        this.musicId = musicId;
    }

    // Reads the url and type of the music; the values read are not used.
    @Override
    public final void run() {
        MiniMusicPresenter p = presenter;
        long id = musicId;
        Cursor cursor = null;
        try {
            cursor = p.context.getContentResolver().query(
                    ContentUris.withAppendedId(MyMusicListProvider.MUSIC_SLASH_URI, id), null, null, null, null);
            // A null cursor or an empty result simply ends the task without logging.
            if (cursor != null && cursor.moveToFirst()) {
                int urlIdx = cursor.getColumnIndex("music_url");
                int typeIdx = cursor.getColumnIndex("type");
                String url = cursor.getString(urlIdx);
                int type = cursor.getInt(typeIdx);
            }
        } catch (Exception e) {
            // Failures are logged under this tag and not rethrown, so the executing thread is
            // unaffected; the finally block still closes the cursor.
            AppLog.errorWithThrowable("CRMiniMusicPresenter", "query CONTENT_MUSIC_ID_URI exception", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
