package com.yy.huanju.musiccenter.manager;

import java.util.List;

import com.yy.huanju.musiccenter.manager.protocol.MusicInfo;

/**
 * The state of the hot-music list: the page loaded last and the listener that the fetch callbacks
 * tell about a loaded page or a failure.
 */
public final class PopMusicListManager {
    public OnLoadListener listener;
    public int currentPage;

    public interface OnLoadListener {
        void onLoadFailed(int ecode);

        void onLoadSuccess(List<MusicInfo> musicInfos, boolean isPullDown);
    }
}
