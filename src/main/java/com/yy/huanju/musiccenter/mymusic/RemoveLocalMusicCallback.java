/*
 * Handles the result of a my-list removal. Failure shows the error code via MusicErrorToast, while
 * success clears the song's database row, file, playback entry and download task, then announces
 * the removal.
 */
package com.yy.huanju.musiccenter.mymusic;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.uuig2d;

import app.musiclist.MusicListDbHelper;
import app.draberen.MusicInfoEntity;

import org.greenrobot.eventbus.EventBus;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.FileUtils;
import com.yy.huanju.musiccenter.manager.MusicDownloadManager;
import com.yy.huanju.musiccenter.manager.MusicErrorToast;
import com.yy.huanju.musiccenter.manager.MusicManager;
import com.yy.huanju.musiccenter.manager.MusicOpEvent;
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager;

public final class RemoveLocalMusicCallback implements MusicManager.MusicOpListener {
    public final Context context;
    public final MusicInfoEntity item;

    public RemoveLocalMusicCallback(Context context2, MusicInfoEntity musicInfoEntity) {
        this.context = context2;
        this.item = musicInfoEntity;
    }

    @Override
    public final void onFailure(int i) {
        MusicErrorToast.showError(i, this.context);
    }

    @Override
    public final void onSuccess(long j) {
        // Cleanup uses the id passed to onSuccess but the file path from the stored item.
        MusicListDbHelper.deleteByMusicId(this.context, j);
        String str = this.item.path;
        // An empty or null path means there is no file to delete, so that step is skipped.
        if (!TextUtils.isEmpty(str)) {
            FileUtils.deleteQuietly(str);
        }
        MusicPlaybackManager.INSTANCE.removeById(j);
        MusicDownloadManager.getInstance().cancelTask(j);
        // The event carries a one-element id array, for example {42} for song 42, and is posted
        // after the database, file, player and download steps.
        EventBus.getDefault().post(new MusicOpEvent(MusicOpEvent.OP_MUSIC.REMOVE_MUSIC, new long[]{j}));
        uuig2d.uux2p6(R.string.remove_my_music_success_tips, 0);
    }
}
