package com.yy.huanju.musiccenter.label;

import android.os.SystemClock;

import com.yy.huanju.musiccenter.manager.MusicLabelReport;
import com.yy.huanju.musiccenter.manager.MyMusicLabelManager;

import providers.Provider2;

/**
 * The confirm action of the label removal alert (a Provider2, as showAlert takes it; task.Task was
 * its other name). What invoke does depends on kind. The fields are untyped and are cast to match
 * kind. Kind 0 (a label's removal) is the one a caller builds; the other stands in
 * MusicLabelTaskOtherVersion.java.
 */
@SuppressWarnings("rawtypes")
public final class MusicLabelTask implements Provider2 {
    public final Object holder;
    public final Object labelId;
    public final Object labelName;
    public final int kind;

    public MusicLabelTask(Object holder, int i, Object labelId, Object labelName) {
        this.kind = i;
        this.holder = holder;
        this.labelId = labelId;
        this.labelName = labelName;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // kind 0 requires holder to be the MusicLabelManageDialog, labelId an Integer and
                // labelName a String. Any other types throw ClassCastException.
                final MusicLabelManageDialog manageDialog = (MusicLabelManageDialog) this.holder;
                final Integer labelId = (Integer) this.labelId;
                final String labelName = (String) this.labelName;
                // The time of the removal is stamped on the dialog before the request is made.
                MusicLabelManageDialog.setLastRemoveOpTimeStamp(manageDialog, SystemClock.elapsedRealtime());
                // The manager is created once and kept on the dialog for later calls.
                if (MusicLabelManageDialog.getMyMusicLabelManager(manageDialog) == null) {
                    MusicLabelManageDialog.setMyMusicLabelManager(manageDialog, new MyMusicLabelManager(null));
                }
                MusicLabelManageDialog.getMyMusicLabelManager(manageDialog).removeLabel(labelId, labelName, manageDialog);
                // The report is sent as soon as removeLabel returns.
                MusicLabelReport.reportTagWindow(labelName, true);
                return null;
            default:
                throw new IllegalArgumentException("MusicLabelTask kind " + this.kind);
        }
    }
}
