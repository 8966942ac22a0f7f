/*
 * Deferred removal used for songs deleted by their uploader: invoke asks MusicManager to drop
 * musicId from my list. It passes a RemoveLocalMusicCallback built from the stored context and
 * item.
 */
package com.yy.huanju.musiccenter.mymusic;

import android.content.Context;

import functions.LazyLayoutSupplier;

import app.draberen.MusicInfoEntity;

import com.yy.huanju.musiccenter.manager.MusicManager;

public final class RemoveMusicTask implements LazyLayoutSupplier {
    public final Context context;
    public final MusicInfoEntity item;
    public final long musicId;

    public RemoveMusicTask(MyMusicViewHolder myMusicViewHolder, long j, Context context2, MusicInfoEntity musicInfoEntity) {
        this.musicId = j;
        this.context = context2;
        this.item = musicInfoEntity;
    }

    @Override
    public final Object invoke() {
        MusicManager instance = MusicManager.getInstance();
        RemoveLocalMusicCallback removeLocalMusicCallback = new RemoveLocalMusicCallback(this.context, this.item);
        instance.removeFromMyList(removeLocalMusicCallback, this.musicId);
        // Returns null; the callback handles success or failure.
        return null;
    }
}
