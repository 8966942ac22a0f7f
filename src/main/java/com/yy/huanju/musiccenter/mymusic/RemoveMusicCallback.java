/*
 * Result listener for a my-list removal that RemoveIllegalMusicTask attaches. Failure passes the
 * code to MusicErrorToast, and success runs the same local cleanup steps as
 * RemoveLocalMusicCallback, in the same order.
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

public final class RemoveMusicCallback implements MusicManager.MusicOpListener {
    public final Context context;
    public final MusicInfoEntity item;

    public RemoveMusicCallback(Context context2, MusicInfoEntity musicInfoEntity) {
        this.context = context2;
        this.item = musicInfoEntity;
    }

    @Override
    public final void onFailure(int i) {
        MusicErrorToast.showError(i, this.context);
    }

    @Override
    public final void onSuccess(long j) {
        // The database row goes first, keyed by the id the manager returns rather than by
        // item.musicId.
        MusicListDbHelper.deleteByMusicId(this.context, j);
        String str = this.item.path;
        if (!TextUtils.isEmpty(str)) {
            FileUtils.deleteQuietly(str);
        }
        MusicPlaybackManager.INSTANCE.removeById(j);
        // Any download task for the id is cancelled before listeners hear of the removal.
        MusicDownloadManager.getInstance().cancelTask(j);
        EventBus.getDefault().post(new MusicOpEvent(MusicOpEvent.OP_MUSIC.REMOVE_MUSIC, new long[]{j}));
        // Ends by passing the remove_my_music_success_tips string and 0 to uuig2d.uux2p6.
        uuig2d.uux2p6(R.string.remove_my_music_success_tips, 0);
    }
}
