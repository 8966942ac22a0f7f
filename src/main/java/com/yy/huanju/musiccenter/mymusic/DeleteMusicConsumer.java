package com.yy.huanju.musiccenter.mymusic;

import android.content.Context;

import app.callback7.ValueConsumer;
import app.music.MusicStatBean;
import app.draberen.MusicInfoEntity;

import com.yy.huanju.musiccenter.manager.MusicManager;
import com.yy.huanju.util.AppLog;

/**
 * Takes MyMusicDownloader's answer whether the song stands in my list. True plays the item through
 * the presenter (uubvwi.uut0wv). False adds musicId to my list instead, with a callback built from
 * the same context, item and stat bean; that callback plays it once added.
 */
public final class DeleteMusicConsumer implements ValueConsumer {
    public final Context context;
    public final MusicInfoEntity item;
    public final long musicId;
    public final MyMusicDownloader presenter;
    public final MusicStatBean playInfo;

    public DeleteMusicConsumer(MyMusicDownloader myMusicDownloader, MusicInfoEntity musicInfoEntity, MusicStatBean musicStatBean, long j, Context context) {
        this.presenter = myMusicDownloader;
        this.item = musicInfoEntity;
        this.playInfo = musicStatBean;
        this.musicId = j;
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        MyMusicDownloader myMusicDownloader = this.presenter;
        MusicInfoEntity musicInfoEntity = this.item;
        MusicStatBean musicStatBean = this.playInfo;
        // The value must be a non-null Boolean. Another type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        if (((Boolean) obj).booleanValue()) {
            AppLog.debugLog("TAG", "");
            myMusicDownloader.uut0wv(musicInfoEntity, musicStatBean);
            return;
        }
        MusicManager instance = MusicManager.getInstance();
        MyMusicDownloader.MyMusicAddCallback myMusicAddCallback = new MyMusicDownloader.MyMusicAddCallback(myMusicDownloader, this.context, musicInfoEntity, musicStatBean);
        instance.addToMyList(myMusicAddCallback, this.musicId);
    }
}
