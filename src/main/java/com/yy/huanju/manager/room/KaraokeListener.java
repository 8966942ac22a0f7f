/*
 * Confirm handler for a room password dialog. It trims the typed password; when that is empty it
 * posts the password hint message and leaves the dialog open. Otherwise it reports the selection,
 * installs on the helper a SessionView whose confirm, dismiss and cancel each hide the keyboard
 * and dismiss the dialog, and asks the room session manager to enter with a new EnterRoomInfo
 * carrying the room, entry type, ticket and password. onClick itself never dismisses the dialog;
 * that is left to the view's callbacks.
 */
package com.yy.huanju.manager.room;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.dialog.RoomDialog;

import java.lang.ref.WeakReference;

import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

public final class KaraokeListener implements View.OnClickListener {
    public final RoomDialogHelper view;
    public final EditText passwordInput;
    public final EnterRoomInfo enterInfo;
    public final RoomDialog dialog;
    public final int enterFrom;
    public final PathFrom pathFrom;
    public final PathTo pathTo;

    public KaraokeListener(RoomDialogHelper roomDialogHelper, EditText editText, EnterRoomInfo enterRoomInfo, RoomDialog roomDialog, int i, PathFrom pathFrom2, PathTo pathTo2) {
        this.view = roomDialogHelper;
        this.passwordInput = editText;
        this.enterInfo = enterRoomInfo;
        this.dialog = roomDialog;
        this.enterFrom = i;
        this.pathFrom = pathFrom2;
        this.pathTo = pathTo2;
    }

    @Override
    public final void onClick(View view) {
        // Trimming makes whitespace-only input, such as "   ", count as empty.
        String trim = this.passwordInput.getText().toString().trim();
        if (TextUtils.isEmpty(trim)) {
            LazyLayoutUtils.postMessageIdAndArg(R.string.login_hint_passwd, 0);
            return;
        }
        // enterInfo and its roomInfo must be non-null here, as the room id is read from them
        // before anything else.
        ChatRoomStatReport.ROOM_INTO_LOCK_DIALOG_SELECT.reportRoomDialog(1, this.enterInfo.roomInfo.roomId);
        final RoomDialogHelper roomDialogHelper = this.view;
        final RoomDialog roomDialog = this.dialog;
        RoomSessionContract.Presenter.SessionView listener = new RoomSessionContract.Presenter.SessionView() {
            @Override
            public void onConfirm() {
                RoomDialogHelper.toggleKeyboardAndDismiss(roomDialogHelper, roomDialog);
            }

            @Override
            public void onDismiss() {
                RoomDialogHelper.toggleKeyboardAndDismiss(roomDialogHelper, roomDialog);
            }

            @Override
            public void onCancel() {
                RoomDialogHelper.toggleKeyboardAndDismiss(roomDialogHelper, roomDialog);
            }
        };
        // The helper's field keeps the listener strongly reachable; the request holds it only
        // through a WeakReference.
        this.view.sessionView = listener;
        // A fresh object takes just these fields from the dialog's EnterRoomInfo plus the
        // password, so the original is not changed.
        EnterRoomInfo enterRoomInfo = new EnterRoomInfo();
        enterRoomInfo.roomInfo = this.enterInfo.roomInfo;
        enterRoomInfo.enterType = this.enterFrom;
        enterRoomInfo.ticket = this.enterInfo.ticket;
        enterRoomInfo.enterPassword = trim;
        enterRoomInfo.viewRef = new WeakReference<>(listener);
        // An enter request needs at least one of room info, room id or uid
        if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
            AppLog.errorLog("EnterRoomInfo", "build: room info or room id or uid must have one");
            enterRoomInfo = null;
        }
        RoomSessionManager.RoomSessionManagerHolder.instance.enterRoom(enterRoomInfo, this.pathFrom, this.pathTo);
    }
}
