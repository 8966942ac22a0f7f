/*
 * Holds the state shared by match handling: the room id, whether a match status has been received,
 * whether matching is on, the retry count and the listener. The match callback and the status
 * request read and write these public fields directly, and the getters and setters expose the same
 * fields under other names. The constructor builds the push callback first and then a match
 * callback tied to this instance. Holder keeps one shared instance.
 */
package com.yy.huanju.component.dorvotor;

import androidx.annotation.Nullable;

import com.yy.huanju.chatroom.PGameDorvotorNotify;
import com.yy.huanju.component.dorvotor.presenter.DorvoTorPresenter;
import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.PushCallBack;

public final class DorvoTorController {
    public DorvoTorMatchCallback matchCallback;
    /**
     * Each status request sends this as its roomId and compares the roomId of the response with
     * it.
     */
    public long matchId;
    public PushCallBack<PGameDorvotorNotify> pushCallback;
    public DorvoTorPresenter listener;
    public boolean statusReceived = false;
    public boolean isMatching = false;
    /**
     * Only a value of 0 lets a status response take the retry path, and that retry raises it to 1.
     */
    public int retryCount = 0;

    public DorvoTorController () {
        this.pushCallback = new PushCallBack<PGameDorvotorNotify>() {
            @Override
            public void onPush(PGameDorvotorNotify pGameDorvotorNotify) {
                AppLog.debugLog("TAG", "");
                long roomId = pGameDorvotorNotify.roomId;
                long currentMatchId = matchId;
            }
        };

        this.matchCallback = new DorvoTorMatchCallback(this);
    }

    /** The room the pushes are taken for (kept as matchId, which the push compares with). */
    public long getRoomId() {
        return matchId;
    }

    public void setRoomId(long roomId) {
        this.matchId = roomId;
    }

    /** Whether the room's match status has been received (statusReceived). */
    public boolean getTagInited() {
        return statusReceived;
    }

    public void setTagInited(boolean tagInited) {
        this.statusReceived = tagInited;
    }

    public boolean getMatching() {
        return isMatching;
    }

    public void setMatching(boolean matching) {
        this.isMatching = matching;
    }

    /** The status retries so far (retryCount). */
    public int getMatchCount() {
        return retryCount;
    }

    public void setMatchCount(int matchCount) {
        this.retryCount = matchCount;
    }

    /** Holds the shared controller instance. */
    public static final class Holder {
        public static final DorvoTorController INSTANCE = new DorvoTorController();
        /**
         * This is the same object as INSTANCE, so both names share one state.
         */
        public static final DorvoTorController instance = INSTANCE;
    }

    public interface MatchStatusListener {
        void onTagInit();
        void onStartMatch();
        void onStopMatch(int reason, @Nullable String msg);
        void onGetMatchStatus(boolean isMatching);
        void onGetMatchStatusFail();
    }
}
