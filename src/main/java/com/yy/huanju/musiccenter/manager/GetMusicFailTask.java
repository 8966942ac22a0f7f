/*
 * Holds the result of a failed get-music-by-label request as a Runnable. When it runs, the stored
 * music list and error code go unchanged to the listener's onGetMusic4LabelFail.
 */
package com.yy.huanju.musiccenter.manager;

import java.util.List;

public final class GetMusicFailTask implements Runnable {
    public final int errorCode;
    public final MyMusicLabelManager.MusicByLabelListener listener;
    public final List musicList;

    public GetMusicFailTask(MyMusicLabelManager.MusicByLabelListener musicByLabelListener, List list, int i) {
        this.listener = musicByLabelListener;
        this.musicList = list;
        this.errorCode = i;
    }

    @Override
    public final void run() {
        this.listener.onGetMusic4LabelFail(this.musicList, this.errorCode);
    }
}
