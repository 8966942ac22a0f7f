/*
 * Holds state for the guess-word step and sends a report when a guess is submitted. submitGuess
 * builds a MatchReportParams with every field at its default. It then sets the room id, this view
 * model's exposure mode and the caller's result before reporting. The two EventLiveData2 fields
 * and lastSubmitResult are created in the constructor for observers and callers to use.
 */
package com.yy.huanju.undercover.guessword;

import com.tencent.qgame.animplayer.uusk0d_2;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.manager.room.RoomTagHelper2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

/**
 * View model for the guess-word step. dialogExposureMode is copied into every submit report, so set it
 * before submitGuess runs.
 */
public final class GuessWordViewModel extends BaseViewModel {
    public final Object lazyValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, new uusk0d_2(5));
    public int dialogExposureMode = -1;

    /**
     * Value pair of an op code and whether submitting it succeeded. Equality and hashing use both
     * fields, so two results with the same op and flag are interchangeable as map keys or event
     * payloads.
     */
    public static final class SubmitResult {
        public final int op;
        public final boolean submitSuccess;

        public SubmitResult(int op, boolean submitSuccess) {
            this.op = op;
            this.submitSuccess = submitSuccess;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubmitResult)) {
                return false;
            }
            SubmitResult submitResult = (SubmitResult) obj;
            return this.op == submitResult.op
                    && this.submitSuccess == submitResult.submitSuccess;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the op hash plus the boolean hash; for op 0 and true that is 0
            // plus 1231, giving 1231.
            int i = Integer.hashCode(this.op) * 31;
            return Boolean.hashCode(this.submitSuccess) + i;
        }

        @Override
        public final String toString() {
            return "SubmitResult(op=" + this.op + ", submitSuccess=" + this.submitSuccess + ")";
        }
    }

    public GuessWordViewModel() {
        EventLiveData2 submitResult = new EventLiveData2<>();
        this.submitResult = submitResult;
        EventLiveData2 toastEvent = new EventLiveData2<>();
        this.toastEvent = toastEvent;
        // Starting with op -1 and no success means reading lastSubmitResult right after
        // construction gives a value rather than null.
        this.lastSubmitResult = new SubmitResult(-1, false);
    }

    public final void submitGuess(int op, int result) {
        // Only op 0 is reported; any other op returns without building or sending anything.
        if (op != 0) {
            return;
        }

        // Start from all-default report values, then fill in the submit-specific ones
        MatchReportParams params = new MatchReportParams();
        params.roomUid = -1L;
        params.roomCount = -1;
        params.undercoverMode = -1;
        params.windowAction = -1;
        params.zoomPicFrom = -1;
        params.roomMicUsers = -1;
        params.isSend = -1;
        params.isRecordPic = -1;
        params.dorvoTorId = -1;
        params.enterType = -1;
        params.toUid = -1;
        params.gameTeamPlayers = -1;
        params.matchTime = -1L;
        params.isOverSelect = null;
        params.roomTag = -1;
        params.tagName = -1;
        params.roomUsers = -1;
        params.editInfoFrom = -1;
        params.roomId = -1L;
        params.exposureMode = -1;
        params.submitResult = -1;
        params.action = 90;
        params.reportType = 1;
        // These three writes replace the -1 defaults set above, so the report carries the current
        // room id, the exposure mode held by this view model and the result passed in.
        params.roomId = RoomTagHelper2.getRoomId();
        params.exposureMode = this.dialogExposureMode;
        params.submitResult = result;
        params.report();
    }

    public final EventLiveData2 submitResult;
    public final EventLiveData2 toastEvent;
    public SubmitResult lastSubmitResult;
}
