/*
 * Holds a failed label assignment as a Runnable. When it runs, the stored music id and error code
 * go to the listener's onSetLabel2MusicFail.
 */
package com.yy.huanju.musiccenter.manager;

public final class SetLabelFailTask implements Runnable {
    public final int errorCode;
    public final MyMusicLabelManager.SetLabel2MusicListener listener;
    public final long musicId;

    public SetLabelFailTask(MyMusicLabelManager.SetLabel2MusicListener setLabel2MusicListener, long j, int i) {
        this.listener = setLabel2MusicListener;
        this.musicId = j;
        this.errorCode = i;
    }

    @Override
    public final void run() {
        this.listener.onSetLabel2MusicFail(this.musicId, this.errorCode);
    }
}
