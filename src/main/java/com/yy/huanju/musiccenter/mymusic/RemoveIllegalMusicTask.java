/*
 * Deferred removal: invoke asks MusicManager to drop musicId from my list. It passes a
 * RemoveMusicCallback that cleans up locally on success or toasts the error code on failure.
 */
package com.yy.huanju.musiccenter.mymusic;

import android.content.Context;

import functions.LazyLayoutSupplier;

import app.draberen.MusicInfoEntity;

import com.yy.huanju.musiccenter.manager.MusicManager;

public final class RemoveIllegalMusicTask implements LazyLayoutSupplier {
    public final Context context;
    public final MusicInfoEntity item;
    public final long musicId;

    public RemoveIllegalMusicTask(MyMusicViewHolder myMusicViewHolder, long j, Context context2, MusicInfoEntity musicInfoEntity) {
        this.musicId = j;
        this.context = context2;
        this.item = musicInfoEntity;
    }

    @Override
    public final Object invoke() {
        MusicManager instance = MusicManager.getInstance();
        RemoveMusicCallback removeMusicCallback = new RemoveMusicCallback(this.context, this.item);
        instance.removeFromMyList(removeMusicCallback, this.musicId);
        // Returns null as the supplier's result; the outcome arrives through the callback.
        return null;
    }
}
