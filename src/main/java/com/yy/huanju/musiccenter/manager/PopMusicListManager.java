package com.yy.huanju.musiccenter.manager;

import java.util.List;

import app.client.proto.music.pop.PopMusicInfo;

/**
 * The state of the hot-music list: the page loaded last and the listener that the fetch callbacks
 * tell about a loaded page or a failure.
 */
public final class PopMusicListManager {
    public OnLoadListener listener;
    public int currentPage;

    public interface OnLoadListener {
        void onLoadFailed(int ecode);

        void onLoadSuccess(List<PopMusicInfo> musicInfos, boolean isPullDown);
    }
}
