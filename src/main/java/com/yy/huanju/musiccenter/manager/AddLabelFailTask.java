/*
 * Holds the result of a failed add-label request as a Runnable. When it runs, the stored tag name
 * and error code go to the listener's onAddLabelFail, for example after it is posted to an
 * executor.
 */
package com.yy.huanju.musiccenter.manager;

public final class AddLabelFailTask implements Runnable {
    public final int errorCode;
    public final MyMusicLabelManager.AddLabelListener listener;
    public final String musicTagName;

    public AddLabelFailTask(MyMusicLabelManager.AddLabelListener addLabelListener, String str, int i) {
        this.listener = addLabelListener;
        this.musicTagName = str;
        this.errorCode = i;
    }

    @Override
    public final void run() {
        this.listener.onAddLabelFail(this.musicTagName, this.errorCode);
    }
}
