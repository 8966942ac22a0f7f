/*
 * Handles "my music" actions for one list item holder. The first entry point checks on the IO
 * executor whether the song is already in the user's list and passes the answer to
 * DeleteMusicConsumer. The second asks MusicManager to add the song. On success,
 * MyMusicDownloadCallback reports the download, queues the file download and posts
 * MyMusicPathUpdater to the DB handler, which saves the entry and its local path and then rebinds
 * the holder's add button. Both callbacks reach the holder through downloader.uuzuo6, cast back to
 * MusicItemHolder. On a failed add, a 403 code shows the add-limit toast and any other code goes
 * to MusicErrorToast.
 */
package com.yy.huanju.musiccenter.mymusic;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.google.android.exoplayer2.uudr27_2;
import com.google.android.exoplayer2.uuwao9;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.content.provider.MyMusicListProvider;
import com.yy.huanju.musiccenter.manager.MusicDownloadManager;
import com.yy.huanju.musiccenter.manager.MusicErrorToast;
import com.yy.huanju.musiccenter.manager.MusicManager;
import com.yy.huanju.musiccenter.report.MusicReporter;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.HandlerHolder;

import app.view.MediaFileUtils;
import app.musiclist.MusicListDbHelper;
import app.draberen.MusicInfoEntity;
import app.music.list.MusicActionListener;
import app.music.list.MusicItemHolder;
import app.music.MusicStatBean;
import app.util3.MainThread2;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

/**
 * 我的音乐列表音乐的下载器
 */
public final class MyMusicDownloader<DATA extends MusicInfoEntity, H extends MusicActionListener> extends androidx.compose.ui.platform.uubvwi<DATA, H> {
    public MyMusicDownloader(MusicItemHolder holder) {
        super(holder);
    }

    /**
     * Looks up whether the song is already in my list on the IO executor, keeping the database
     * read off the calling thread; DeleteMusicConsumer receives the result.
     */
    @Override
    public void uuxdfg(Context context, DATA musicInfo, MusicStatBean statBean) {
        AppLog.debugLog("TAG", "");

        // Copied into a final local so the IO lambda uses the id as it was at call time, even if
        // musicInfo.musicId is overwritten later, as MyMusicPathUpdater does when it is 0.
        final long musicId = musicInfo.musicId;
        AppExecutors.getInstance().runTask(TaskType.IO, () -> MusicListDbHelper.isExistMyList(context, musicId),
                new DeleteMusicConsumer(this, musicInfo, statBean, musicId, context),
                new uudr27_2());
    }

    /**
     * Only the add request is sent here. The download and the path write wait for
     * MyMusicDownloadCallback.onSuccess, so a rejected add, for example code 403, never starts a
     * download.
     */
    @Override
    public void uubvwi(Context context, DATA musicInfo, long musicId, String url, MusicStatBean statBean) {
        MusicManager.getInstance().addToMyList(new MyMusicDownloadCallback(this, musicInfo, statBean, musicId, url, context), musicId);
    }

    // 添加音乐到我的音乐的回调
    public static final class MyMusicAddCallback implements MusicManager.MusicOpListener {
        private final MyMusicDownloader<?, ?> downloader;
        private final Context context;
        private final MusicInfoEntity musicInfo;
        private final MusicStatBean statBean;

        public MyMusicAddCallback(MyMusicDownloader<?, ?> downloader, Context context, MusicInfoEntity musicInfo, MusicStatBean statBean) {
            this.downloader = downloader;
            this.context = context;
            this.musicInfo = musicInfo;
            this.statBean = statBean;
        }

        /**
         * The database write and the button rebind run in that order on the DB handler thread, not
         * on the thread that delivers the callback.
         */
        @Override
        public void onSuccess(long musicId) {
            HandlerHolder.getDbHandler().post(new Runnable() {
                @Override
                public void run() {
                    MusicListDbHelper.addOrUpdateOneMusic(context, musicInfo);
                    ((MusicItemHolder<MusicInfoEntity, ?>) downloader.uuzuo6).bindAddButton(musicInfo, statBean);
                    // The follow-up task (the downloader plays the song) runs 500 ms after the
                    // button rebind.
                    MainThread2.postDelayed(new uuwao9(downloader, 1, musicInfo, statBean), 500);
                }
            });
        }

        @Override
        public void onFailure(int code) {
            // 403 is the add-limit case and gets its own string. Any other code, for example 500,
            // goes to MusicErrorToast.showError(500, context).
            if (403 == code) {
                uuig2d.uux2p6(R.string.room_music_add_limit, 0);
            } else {
                MusicErrorToast.showError(code, context);
            }
        }
    }

    // 下载音乐
    private static final class MyMusicDownloadCallback implements MusicManager.MusicOpListener {
        private final MyMusicDownloader<?, ?> downloader;
        private final MusicInfoEntity musicInfo;
        private final MusicStatBean statBean;
        /**
         * Id given by the caller. The download task and the provider row use it, while the report
         * uses the id passed to onSuccess.
         */
        private final long musicId;
        private final String url;

        private final Context context;

        MyMusicDownloadCallback(MyMusicDownloader<?, ?> downloader, MusicInfoEntity musicInfo, MusicStatBean statBean, long musicId, String url, Context context) {
            this.downloader = downloader;
            this.musicInfo = musicInfo;
            this.statBean = statBean;
            this.musicId = musicId;
            this.url = url;
            this.context = context;
        }

        @Override
        public void onSuccess(long musicId) {
            MusicReporter.reportDownload(musicId, uunnka_2.uuxk9i(musicInfo), statBean);

            int musicType = musicInfo.musicType;
            // Queues the file download under the caller's id. The local path written later is
            // derived from the same type, id and url.
            MusicDownloadManager.getInstance().putTask(url, musicInfo.title,  musicType, this.musicId);

            // The database work is handed to the DB handler, so onSuccess returns right after the
            // download is queued.
            HandlerHolder.getDbHandler().post(new MyMusicPathUpdater(this));
        }

        /**
         * Unlike MyMusicAddCallback, a failure here also resets the holder's play controller
         * before the toast is shown.
         */
        @Override
        public void onFailure(int code) {
            ((MusicItemHolder<?, ?>)downloader.uuzuo6).resetPlayController();
            if (403 == code) {
                uuig2d.uux2p6(R.string.room_music_add_limit, 0);
            } else {
                MusicErrorToast.showError(code, context);
            }
        }

        /**
         * 更新我的音乐列表中的local-path
         */
        public static final class MyMusicPathUpdater implements Runnable {
            private final MyMusicDownloadCallback callback;

            MyMusicPathUpdater(MyMusicDownloadCallback callback) { this.callback = callback;}

            @Override
            public void run() {
                // An entry with id 0 takes the requested id, so the saved row matches the provider
                // URI built below. A non-zero id is kept as it is.
                if (callback.musicInfo.musicId == 0L) {
                    callback.musicInfo.musicId = callback.musicId;
                }
                MusicListDbHelper.addOrUpdateOneMusic(callback.context, callback.musicInfo);
                String path = MediaFileUtils.getLocalPath(callback.musicInfo.musicType, callback.musicId, callback.url);
                Context context = callback.context;
                long musicId = callback.musicId;
                try {
                    // Only the music_path column is set, on the row addressed by the id. For id 42
                    // the URI is MUSIC_URI with /42 appended.
                    ContentValues values = new ContentValues(1);
                    values.put("music_path", path);
                    Uri uri = ContentUris.withAppendedId(MyMusicListProvider.MUSIC_URI, musicId);
                    // The logged value is the number of rows updated. 0 means no row had that id.
                    AppLog.infoLog("MyMusicListDbHelper",
                            "updatePathByMusicId#rowCount: " + context.getContentResolver().update(uri, values, null, null));
                } catch (Exception e) {
                    // The failure is logged and reported, and run() then goes on to rebind the add
                    // button anyway.
                    AppLog.errorLog("MyMusicListDbHelper", e.getMessage());
                    DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "updatePathByMusicId", null).report();
                }
                ((MusicItemHolder<MusicInfoEntity, ?>) callback.downloader.uuzuo6).bindAddButton(callback.musicInfo, callback.statBean);
            }
        }
    }
}
