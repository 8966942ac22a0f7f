/*
 * Resolves conflicts with the current room or with an active gang-up match. For match, web record
 * play and pod cast requests, a conflict exists when the user is in a room; for game requests, a
 * conflict exists when a match is active. The message, blocking and auto-cancel answers check the
 * match state first and the request type second. Pod cast requests get no title and their own
 * button texts. The reset and restore hooks send a match report only while a match is active.
 */
package app.dalrorex;

import androidx.compose.ui.input.pointer.uunnka_2;

import app.util3.AppContext;

import cn.zennolia.uu.R;

import com.yy.huanju.dalrorex.ConflictType;
import com.yy.huanju.dorvotor.DorvoTorDataSource;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;

import sg.bigo.hello.room.impl.utils.LogoutReason;

import com.yy.huanju.dorvotor.utils.MatchReportParams;

/**
 * Handles conflicts with being in a room or in gang-up matching. dorvoTorPending is set in
 * handleConflict and cleared by RoomConflictCallback.onEnd.
 */
public final class RoomConflictor extends AudioConflictor {
    /**
     * RoomConflictCallback reads and clears this field directly, not through a method.
     */
    public boolean dorvoTorPending;

    @Override
    public String getMessage(ConflictType conflictType) {
        // The match state is checked before the type, so it wins: a POD_CAST request during a
        // match gets the dorvotor_conflict message, not the pod cast one.
        if (DorvoTorDataSource.getInstance().isInMatchState()) {
            return AppContext.getContext().getString(R.string.dorvotor_conflict);
        }
        if (conflictType == ConflictType.TYPE_MATCH) {
            return AppContext.getContext().getString(R.string.room_conflict_match);
        }
        if (conflictType == ConflictType.POD_CAST) {
            return uunnka_2.uuhiwl(R.string.pod_cast_conflict);
        }
        // Outside a match, TYPE_GAME and TYPE_WEB_RECORD_PLAY requests get an empty message.
        return "";
    }

    @Override
    public boolean isAutoCancelable(ConflictType conflictType) {
        // This is true only when a match is active and the request is TYPE_MATCH.
        return DorvoTorDataSource.getInstance().isInMatchState() && conflictType == ConflictType.TYPE_MATCH;
    }

    @Override
    public boolean isBlocking(ConflictType conflictType) {
        // A request always blocks during a match. Outside a match only TYPE_MATCH and POD_CAST
        // block, so TYPE_WEB_RECORD_PLAY does not block even when hasConflict returns true for it.
        if (DorvoTorDataSource.getInstance().isInMatchState()) {
            return true;
        }
        if (conflictType == ConflictType.TYPE_MATCH) {
            return true;
        }
        return conflictType == ConflictType.POD_CAST;
    }

    @Override
    public void resetDorvoTorState() {
        // Reports nothing outside match state. Every field is -1 (isOverSelect null) except action
        // 13, and windowAction 0 here versus 1 in restoreDorvoTorState.
        if (DorvoTorDataSource.getInstance().isInMatchState()) {
            MatchReportParams matchReportParams = new MatchReportParams();
            matchReportParams.editInfoFrom = -1;
            matchReportParams.isRecordPic = -1;
            matchReportParams.zoomPicFrom = -1;
            matchReportParams.roomUid = -1L;
            matchReportParams.roomCount = -1;
            matchReportParams.roomMicUsers = -1;
            matchReportParams.dorvoTorId = -1;
            matchReportParams.enterType = -1;
            matchReportParams.gameTeamPlayers = -1;
            matchReportParams.roomTag = -1;
            matchReportParams.tagName = -1;
            matchReportParams.roomUsers = -1;
            matchReportParams.matchTime = -1L;
            matchReportParams.toUid = -1;
            matchReportParams.isSend = -1;
            matchReportParams.roomId = -1L;
            matchReportParams.isOverSelect = null;
            matchReportParams.undercoverMode = -1;
            matchReportParams.exposureMode = -1;
            matchReportParams.submitResult = -1;
            matchReportParams.action = 13;
            matchReportParams.windowAction = 0;
            matchReportParams.report();
        }
    }

    @Override
    public void restoreDorvoTorState() {
        // Same report as resetDorvoTorState, but with windowAction 1.
        if (DorvoTorDataSource.getInstance().isInMatchState()) {
            MatchReportParams matchReportParams = new MatchReportParams();
            matchReportParams.editInfoFrom = -1;
            matchReportParams.isRecordPic = -1;
            matchReportParams.zoomPicFrom = -1;
            matchReportParams.roomUid = -1L;
            matchReportParams.roomCount = -1;
            matchReportParams.roomMicUsers = -1;
            matchReportParams.dorvoTorId = -1;
            matchReportParams.enterType = -1;
            matchReportParams.gameTeamPlayers = -1;
            matchReportParams.roomTag = -1;
            matchReportParams.tagName = -1;
            matchReportParams.roomUsers = -1;
            matchReportParams.matchTime = -1L;
            matchReportParams.toUid = -1;
            matchReportParams.isSend = -1;
            matchReportParams.roomId = -1L;
            matchReportParams.isOverSelect = null;
            matchReportParams.undercoverMode = -1;
            matchReportParams.exposureMode = -1;
            matchReportParams.submitResult = -1;
            matchReportParams.action = 13;
            matchReportParams.windowAction = 1;
            matchReportParams.report();
        }
    }

    @Override
    public void handleConflict(ConflictType conflictType) {
        // The conflict is checked again here, so the call does nothing if the room or match state
        // changed after the caller's own check.
        boolean hasConflict = hasConflict(conflictType);
        AppLog.info("RoomConflictor", "handleConflict type : " + conflictType + " hasConflict : " + hasConflict);
        if (hasConflict) {
            RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
            // The match state is read after the logout. The flag set here is what lets
            // RoomConflictCallback.onEnd reset the manager state; without it, onEnd only logs.
            if (DorvoTorDataSource.getInstance().isInMatchState()) {
                this.dorvoTorPending = true;
            }
        }
    }

    @Override
    public boolean hasConflict(ConflictType conflictType) {
        // These three types conflict only while the room session reports that the user is in a
        // room.
        if (conflictType == ConflictType.TYPE_MATCH || conflictType == ConflictType.TYPE_WEB_RECORD_PLAY || conflictType == ConflictType.POD_CAST) {
            return RoomSessionManager.Holder.INSTANCE.session.isInRoom();
        }
        // A game request conflicts only during a match, and every other type gets false.
        if (conflictType == ConflictType.TYPE_GAME) {
            return DorvoTorDataSource.getInstance().isInMatchState();
        }
        return false;
    }

    @Override
    public int getTitleRes(ConflictType conflictType) {
        if (conflictType == ConflictType.POD_CAST) {
            // A title of 0 for pod cast is passed through unchanged by AlertRunnable, while every
            // other type keeps the generic info title.
            return 0;
        }
        return R.string.info;
    }

    @Override
    public int getPositiveBtnRes(ConflictType conflictType) {
        // Pod cast changes both buttons, and every other type keeps the base class defaults.
        if (conflictType == ConflictType.POD_CAST) {
            return R.string.play_pod_cast;
        }
        return R.string.chatroom_kick_postitive_btn;
    }

    @Override
    public int getNegativeBtnRes(ConflictType conflictType) {
        if (conflictType == ConflictType.POD_CAST) {
            return R.string.refuse_small_octopus;
        }
        return R.string.chatroom_kick_nagative_btn;
    }
}
