/*
 * Holds a failed label-list request as a Runnable. When it runs, the stored result code goes to
 * the listener's onLabelsFail.
 */
package com.yy.huanju.musiccenter.manager;

public final class LabelCallbackTask implements Runnable {
    public final MyMusicLabelManager.LabelListListener listener;
    public final int resCode;

    public LabelCallbackTask(MyMusicLabelManager.LabelListListener labelListListener, int i) {
        this.listener = labelListListener;
        this.resCode = i;
    }

    @Override
    public final void run() {
        this.listener.onLabelsFail(this.resCode);
    }
}
