/*
 * Holds a failed label removal as a Runnable. When it runs, the stored result code goes to the
 * listener's onRemoveLabelFail, for example after it is posted to an executor.
 */
package com.yy.huanju.musiccenter.manager;

public final class RemoveLabelFailTask implements Runnable {
    public final MyMusicLabelManager.RemoveLabelListener listener;
    public final int resCode;

    public RemoveLabelFailTask(MyMusicLabelManager.RemoveLabelListener removeLabelListener, int i) {
        this.listener = removeLabelListener;
        this.resCode = i;
    }

    @Override
    public final void run() {
        this.listener.onRemoveLabelFail(this.resCode);
    }
}
