/*
 * Finishes removing a track once MusicManager reports that the removal succeeded. It finds and
 * deletes the local file, drops the list row, the playback entry and any download task, then
 * passes the success tip to uuig2d. On failure it shows an error for the returned code.
 */
package music.mini;

import android.database.Cursor;
import android.text.TextUtils;

import ioutil.IoUtils;
import androidx.compose.foundation.lazy.layout.uuig2d;

import app.musiclist.MusicListDbHelper;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.FileUtils;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.content.provider.MyMusicListProvider;
import com.yy.huanju.musiccenter.manager.MusicDownloadManager;
import com.yy.huanju.musiccenter.manager.MusicErrorToast;
import com.yy.huanju.musiccenter.manager.MusicManager;
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager;
import com.yy.huanju.util.AppLog;

/**
 * 我的歌曲列表删除歌曲回调
 */
public final class MusicDeleteCallback implements MusicManager.MusicOpListener {
    public final MiniMusicPresenter presenter;

    public MusicDeleteCallback(MiniMusicPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(long musicId) {
        final MiniMusicPresenter p = presenter;
        String path;
        // Only music_path from the first matching row is read; the LIMIT clause is appended to the
        // sort-order argument.
        Cursor cursor = p.context.getContentResolver().query(MyMusicListProvider.MUSIC_URI,
                new String[]{"music_path"},
                "music_id = ?",
                new String[]{musicId + ""},
                "music_id ASC LIMIT 1");
        try {
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex("music_path"));
            } else {
                path = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "getMusicPathByMusicId", null).report();
            path = "";
        } finally {
            IoUtils.closeQuietly(cursor);
        }
        AppLog.debugLog("TAG", "");
        // A query error, a null cursor or no matching row all leave path empty, so the file delete
        // is skipped but the rest of the cleanup still runs.
        if (!TextUtils.isEmpty(path)) {
            FileUtils.deleteQuietly(path);
        }

        // The path is looked up before deleteByMusicId is called, so it can still be read even if
        // that call removes the row.
        MusicListDbHelper.deleteByMusicId(p.context, musicId);
        MusicPlaybackManager.INSTANCE.removeById(musicId);

        // delete music task from manager
        MusicDownloadManager.getInstance().cancelTask(musicId);

        uuig2d.uux2p6(R.string.remove_my_music_success_tips, 0);
    }

    @Override
    public final void onFailure(int errorCode) {
        MusicErrorToast.showError(errorCode, presenter.context);
    }
}
