/*
 * Reacts to the match lifecycle through SettingsCallback and writes its outcome into the shared
 * controller. onToggle turns matching on, reports action 12, posts the start tips and calls
 * onStartMatch. onResult turns matching off, shows a cancel reason chosen by the result code,
 * reports action 17 for codes 0 and 100, and then calls onStopMatch. onBegin reports action 12 and
 * calls onStopMatch with 101. onCancel, onRetry and onEnd do nothing.
 */
package com.yy.huanju.component.dorvotor;

import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.presenter.CRIMCtrl;
import com.yy.huanju.chatroom.presenter.ChatRoomManager;
import com.yy.huanju.dorvotor.DorvoTorDataSource;
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;

import app.util3.AppContext;
import dorvotor.DorvoTorInfo;
import app.callbacks.SettingsCallback;
import app.room3.RoomInfo2;

public final class DorvoTorMatchCallback implements SettingsCallback {
    /**
     * The controller whose isMatching flag and listener these callbacks use.
     */
    public final DorvoTorController controller;

    public DorvoTorMatchCallback(DorvoTorController dorvoTorController) {
        this.controller = dorvoTorController;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onRetry() {
    }

    @Override
    public void onBegin() {
        // The report falls back to an empty game name and zeros when no current info or room info
        // exists. For example, with info null it sends gameName "", gameTeamPlayers 0 and
        // dorvoTorId 0, and gameTeamPlayers is otherwise startTime narrowed to int.
        DorvoTorInfo info = DorvoTorDataSource.getInstance().currentInfo;
        RoomInfo2 info2 = RoomSessionManager.Holder.INSTANCE.session.getRoomSessionInfo();
        MatchReportParams params = new MatchReportParams();
        params.action = 12;
        params.gameName = info == null ? "" : GameConfigDataManager.getInstance().getGameName(info.gameId);
        params.gameTeamPlayers = info == null ? 0 : (int) info.startTime;
        params.dorvoTorId = info == null ? 0 : info.dorvoTorId;
        params.roomCount = info2 != null ? info2.getUserCount() : 0;
        params.roomMicUsers = JaldeVikManager.getInstance().countOccupiedSeats();
        params.report();
        DorvoTorController.MatchStatusListener listener = this.controller.listener;
        if (listener != null) {
            // The stop code here is 101, with no message.
            listener.onStopMatch(101, null);
        }
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onToggle(boolean toggle) {
        // The flag is set before the report and tips, so the listener called below already sees
        // matching as true.
        this.controller.isMatching = true;
        DorvoTorInfo info = DorvoTorDataSource.getInstance().currentInfo;
        RoomInfo2 info2 = RoomSessionManager.Holder.INSTANCE.session.getRoomSessionInfo();
        MatchReportParams params = new MatchReportParams();
        params.action = 12;
        params.gameName = info == null ? "" : GameConfigDataManager.getInstance().getGameName(info.gameId);
        params.gameTeamPlayers = info == null ? 0 : (int) info.startTime;
        params.dorvoTorId = info == null ? 0 : info.dorvoTorId;
        params.roomCount = info2 == null ? 0 : info2.getUserCount();
        params.roomMicUsers = JaldeVikManager.getInstance().countOccupiedSeats();
        params.report();
        // The timeout comes from the config for the data source's configId with 1 as the second
        // argument, and its value is put into the room owner's start tip.
        int timeout = GameConfigDataManager.getInstance().getTimeout(DorvoTorDataSource.getInstance().configId, 1);
        AppLog.debugLog("TAG", "");
        ChatRoomManager.getInstance().crimCtrl.addSystemTextMsg(2, androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(AppContext.getContext().getString(R.string.start_dorvotor_tip_room_owner), androidx.compose.runtime.collection.uub825_2.uuvkui(timeout)));
        DorvoTorController.MatchStatusListener listener = this.controller.listener;
        if (listener != null) {
            listener.onStartMatch();
        }
        // Only when toggle is true is a type 9 local item added with the go-to-match tip, and only
        // if that string is non-empty. The item carries uid 0 and an empty nickname.
        if (toggle) {
            CRIMCtrl crimCtrl = ChatRoomManager.getInstance().crimCtrl;
            String tip = AppContext.getContext().getString(R.string.cr_msg_dorvotor_go_to_match);
            if (!TextUtils.isEmpty(tip)) {
                ChatRoomTxtMsgItem item = new ChatRoomTxtMsgItem(9);
                item.msg = new SpannableStringBuilder().append(tip);
                item.uid = 0;
                item.nickname = "";
                crimCtrl.addLocalMsg(item);
            }
        }
        SystemClock.elapsedRealtime();
    }

    @Override
    public void onResult(int result, int gameId, @Nullable String msg, @Nullable String deeplink, @Nullable String url) {
        // Matching is cleared for every result before any branch runs.
        this.controller.isMatching = false;
        // Codes 1, 3 and 5 show fixed system texts. Code 4 shows a text only when
        // countAvailableMicSeats is 0. Code 2 or 9 with an empty msg shows nothing. Any other code
        // except 0 and 100 gets the unknown-reason text with the code, so result 7 formats 7 into
        // that text.
        if (result != 0) {
            if (result == 1) {
                ChatRoomManager.getInstance().crimCtrl.addSystemTextMsg(2, AppContext.getContext().getString(R.string.dorvotor_cancel_reason_lock_room));
            } else if (result == 2) {
                if (!TextUtils.isEmpty(msg)) {
                    CRIMCtrl crimCtrl = ChatRoomManager.getInstance().crimCtrl;
                    if (!TextUtils.isEmpty(msg)) {
                        // Both optional links go through CRIMCtrl.getAndroidConfigValue, as the
                        // type 8 items of the public screen do, before being attached to the type 8
                        // item with the server message.
                        DorvoTorMsgInfo msgInfo = new DorvoTorMsgInfo(CRIMCtrl.getAndroidConfigValue(deeplink), CRIMCtrl.getAndroidConfigValue(url));
                        AppLog.i("CRIMCtrl", "add local gang up msg : " + msgInfo);
                        ChatRoomTxtMsgItem item = new ChatRoomTxtMsgItem(8);
                        item.msg = new SpannableStringBuilder().append(msg);
                        item.uid = 0;
                        item.nickname = "";
                        item.extra = msgInfo;
                        crimCtrl.addLocalMsg(item);
                    }
                }
            } else if (result == 3) {
                ChatRoomManager.getInstance().crimCtrl.addSystemTextMsg(2, AppContext.getContext().getString(R.string.dorvotor_cancel_reason_tag_change));
            } else if (result == 4) {
                if (JaldeVikManager.getInstance().countAvailableMicSeats() == 0) {
                    ChatRoomManager.getInstance().crimCtrl.addSystemTextMsg(2, AppContext.getContext().getString(R.string.dorvotor_all_seat_banned));
                }
            } else if (result == 5) {
                ChatRoomManager.getInstance().crimCtrl.addSystemTextMsg(2, AppContext.getContext().getString(R.string.dorvotor_cancel_reason_bind_ktv));
            } else if (result == 9) {
                if (!TextUtils.isEmpty(msg)) {
                    // The server text goes both into the public screen and to uuig2d.uuqdvs with
                    // 1.
                    ChatRoomManager.getInstance().crimCtrl.addSystemTextMsg(2, msg);
                    androidx.compose.foundation.lazy.layout.uuig2d.uuqdvs(1, msg);
                }
            } else if (result != 100) {
                androidx.compose.foundation.lazy.layout.uuig2d.uuqdvs(1, androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(AppContext.getContext().getString(R.string.dorvotor_cancel_reason_unknow), result));
            }
        }
        // Only a timeout (0) or result 100 is reported and announced as a timeout cancel.
        if (result == 0 || result == 100) {
            RoomInfo2 info = RoomSessionManager.Holder.INSTANCE.session.getRoomSessionInfo();
            DorvoTorInfo info2 = DorvoTorDataSource.getInstance().currentInfo;
            MatchReportParams params = new MatchReportParams();
            params.action = 17;
            params.gameName = GameConfigDataManager.getInstance().getGameName(gameId);
            params.gameTeamPlayers = info2 == null ? 0 : (int) info2.startTime;
            params.dorvoTorId = info2 != null ? info2.dorvoTorId : 0;
            // Without room info the count here is -1, whereas the start reports use 0.
            params.roomCount = info != null ? info.getUserCount() : -1;
            params.roomMicUsers = JaldeVikManager.getInstance().countOccupiedSeats();
            params.report();
            ChatRoomManager.getInstance().crimCtrl.addSystemTextMsg(2, AppContext.getContext().getString(R.string.cancel_dorvotor_for_timeout));
        }
        // The listener hears every result, including 0 and 100, together with the raw message.
        DorvoTorController.MatchStatusListener listener = this.controller.listener;
        if (listener != null) {
            listener.onStopMatch(result, msg);
        }
    }
}
