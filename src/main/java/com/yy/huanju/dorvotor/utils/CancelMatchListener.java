/*
 * When the match dialog is cancelled, sends one match report with action 22. Every other field is
 * set to its skip value, so the report carries only the action key.
 */
package com.yy.huanju.dorvotor.utils;

import android.content.DialogInterface;

public final class CancelMatchListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // A new instance leaves its int and long fields at 0, which report() would send. Setting
        // each one to -1, and isOverSelect to null, keeps them all out. The string fields are
        // still null, so they are skipped as well.
        MatchReportParams matchReportParams = new MatchReportParams();
        matchReportParams.enterType = -1;
        matchReportParams.roomCount = -1;
        matchReportParams.roomTag = -1;
        matchReportParams.windowAction = -1;
        matchReportParams.roomUsers = -1;
        matchReportParams.roomUid = -1;
        matchReportParams.gameTeamPlayers = -1;
        matchReportParams.dorvoTorId = -1;
        matchReportParams.roomMicUsers = -1;
        matchReportParams.roomId = -1;
        matchReportParams.tagName = -1;
        matchReportParams.editInfoFrom = -1;
        matchReportParams.isRecordPic = -1;
        matchReportParams.zoomPicFrom = -1;
        matchReportParams.matchTime = -1;
        matchReportParams.toUid = -1;
        matchReportParams.isSend = -1;
        matchReportParams.isOverSelect = null;
        matchReportParams.undercoverMode = -1;
        matchReportParams.exposureMode = -1;
        matchReportParams.submitResult = -1;
        matchReportParams.action = 22;
        matchReportParams.report();
    }
}
