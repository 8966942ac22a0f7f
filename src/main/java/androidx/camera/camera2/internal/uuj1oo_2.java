package androidx.camera.camera2.internal;

import app.common2.UploadCallback2;
import app.svga.download.SudCallback;
import app.upload.UploadRecordManager;
import chatroom.ui.SvgaTouchDialog;
import sg.bigo.core.task.UploadCacheChecker;
import sg.bigo.log.XLogCompat;

/**
 * Built with one owner: for UploadCacheChecker it is the token callback of the cached uploads
 * (UploadCallback2), for SvgaTouchDialog the load callback of its animation (SudCallback).
 */
public final class uuj1oo_2 implements UploadCallback2, SudCallback {
    public final Object uut5dp;

    public uuj1oo_2(Object owner) {
        this.uut5dp = owner;
    }

    /** With a fresh token, the records the check queued are uploaded. */
    @Override
    public void onSuccess() {
        UploadRecordManager.uploadFromDb((UploadRecordManager) ((UploadCacheChecker) this.uut5dp).target);
    }

    /** The queued records stay until the next check. */
    @Override
    public void onFailure(String str) {
        XLogCompat.error("uploadfile", "record manager request token fail: " + str);
    }

    @Override
    public void onStart() {
    }

    /** The dialog goes once its animation has played. */
    @Override
    public void onFinished() {
        ((SvgaTouchDialog) this.uut5dp).dismiss();
    }

    /** An animation that can't be loaded leaves nothing to show. */
    @Override
    public void onFailed() {
        ((SvgaTouchDialog) this.uut5dp).dismiss();
    }
}
