/*
 * Holds a failed label update as a Runnable. When it runs, it passes the stored label id, the
 * requested new name and the error code, in that order, to the listener's onUpdateLabelFail.
 */
package com.yy.huanju.musiccenter.manager;

public final class UpdateLabelFailTask implements Runnable {
    public final int errorCode;
    public final MyMusicLabelManager.UpdateLabelListener listener;
    public final String newLabelName;
    public final int resLabelId;

    public UpdateLabelFailTask(MyMusicLabelManager.UpdateLabelListener updateLabelListener, int i, String str, int i2) {
        this.listener = updateLabelListener;
        this.resLabelId = i;
        this.newLabelName = str;
        this.errorCode = i2;
    }

    @Override
    public final void run() {
        this.listener.onUpdateLabelFail(this.resLabelId, this.newLabelName, this.errorCode);
    }
}
