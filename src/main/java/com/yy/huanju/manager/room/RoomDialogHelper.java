/*
 * Static helpers for the dialogs and actions shown around a chat room. These include sending a
 * friend application, reporting choices in the audio-block dialog, and showing the
 * auto-login-leave notice. They also cover closing a RoomDialog after hiding the keyboard and
 * opening the chat timeline. The small action and listener classes in this package call
 * applyFriend, dismissDialog and openTimeline. The static methods share no state, and the
 * roomDialogHelper parameter they take is not read.
 */
package com.yy.huanju.manager.room;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.ComponentActivity;
import app.cache2.InstanceCache;
import app.friend.ui.FriendApplyLauncher;
import com.yy.huanju.relationchain.friend.BooleanResultListener;
import app.AppUtils;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import cn.zennolia.uu.R;

import com.app.router.RouteFactory;
import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.chatroom.components.tag.RoomTagDependencyFactory;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.imchat.TimelineActivity;
import com.yy.huanju.relationchain.friend.ApplyFriendParams;
import com.yy.huanju.widget.dialog.AutoRoomLoginLeaveDialog;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.dialog.RoomDialog;

import java.lang.ref.WeakReference;

import app.util3.AppContext;
import locator.ComponentLocator;
import room.tag.RoomTagInfo;
import room2.RoomEntity;

import kotlinx.coroutines.CoroutineScope;

import sg.bigo.hello.framework.coroutines.CoroutinesExKt;

public final class RoomDialogHelper {
    /** Shows the friend application for the given params. */
    public static void showApplyFriend(ApplyFriendParams applyFriendParams, CoroutineScope scope, BooleanResultListener callback) {
        // Gets the shared FriendApplyLauncher from InstanceCache and asks it to show the
        // application; the callback receives the result.
        FriendApplyLauncher instance = InstanceCache.getInstance(FriendApplyLauncher.class);
        instance.show(null, applyFriendParams, false, scope, true, callback);
    }

    public AutoRoomLoginLeaveDialog leaveDialog;
    public RoomSessionContract.Presenter.SessionView sessionView;
    /**
     * Held weakly, so this helper does not keep the activity alive.
     */
    public WeakReference<BaseActivity> activityRef;

    public static void reportAudioBlockDialog(int i) {
        // The IRoomTagApi lookup below throws before the index is checked, so even an invalid
        // index fails when that component is missing.
        RoomEntity roomSessionInfo = RoomSessionManager.RoomSessionManagerHolder.INSTANCE.getRoomService().getCurrentChannel();
        IRoomTagApi iRoomTagApi = (IRoomTagApi) ComponentLocator.ComponentRegistry.getInstance(IRoomTagApi.class);
        if (iRoomTagApi == null) {
            throw new IllegalStateException("can not get IRoomApi");
        }
        RoomTagInfo currentRoomTag = iRoomTagApi.getCurrentRoomTag();
        // Index 0 reports the dialog being shown, 1 "not again" and 2 close; any other index is
        // only logged. With no current channel, the room id is sent as 0; with no room tag, the
        // tag is sent as 0 and the secondary name as "".
        if (i == 0) {
            ChatRoomStatReport.reportAudioBlockDialogShow(roomSessionInfo != null ? roomSessionInfo.getRoomId() : 0L, currentRoomTag != null ? currentRoomTag.getRoomTag() : 0, currentRoomTag != null ? currentRoomTag.getSecondaryTagName() : "");
        } else if (i == 1) {
            ChatRoomStatReport.reportAudioBlockDialogNotAgain(roomSessionInfo != null ? roomSessionInfo.getRoomId() : 0L, currentRoomTag != null ? currentRoomTag.getRoomTag() : 0, currentRoomTag != null ? currentRoomTag.getSecondaryTagName() : "");
        } else if (i == 2) {
            ChatRoomStatReport.reportAudioBlockDialogClose(roomSessionInfo != null ? roomSessionInfo.getRoomId() : 0L, currentRoomTag != null ? currentRoomTag.getRoomTag() : 0, currentRoomTag != null ? currentRoomTag.getSecondaryTagName() : "");
        } else {
            androidx.compose.ui.graphics.uunnka_2.uusk0d(i, "reportAudioRecordBlock but invalid index:", "RoomSessionHelperView");
        }
    }

    public static void showAutoLoginLeaveDialog(int i) {
        CommonDialogV3.Builder dialogBuilder = new CommonDialogV3.Builder();
        dialogBuilder.title = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.chatroom_auto_login_leave_title);
        dialogBuilder.message = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.chatroom_auto_login_leave_tip1);
        dialogBuilder.positiveText = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.chatroom_auto_login_leave_know);
        dialogBuilder.cancelable = true;
        dialogBuilder.canceledOnTouchOutside = true;
        CommonDialogV3 dialog;
        // Type 1 gets one link text and link action; every other type gets the second text and a
        // RouteFactory action.
        if (i == 1) {
            dialogBuilder.linkText = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.chatroom_auto_login_leave_link);
            dialog = dialogBuilder.build();
            dialog.setOnLink(new RoomTagDependencyFactory(2));
        } else {
            dialogBuilder.linkText = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.chatroom_auto_login_leave_link1);
            dialog = dialogBuilder.build();
            // RouteFactory is a ValueProvider, handed on as the () -> Any? the link takes.
            dialog.setOnLink(new RouteFactory(1)::invoke);
        }
        // The dialog is shown only when the top activity is a FragmentActivity; otherwise it is
        // built and then dropped unseen.
        if (AppContext.getTopActivity() instanceof FragmentActivity) {
            dialog.show(((FragmentActivity) AppContext.getTopActivity()).getSupportFragmentManager());
        }
    }

    public static void applyFriend(RoomDialogHelper roomDialogHelper, Activity activity, int i, String str) {
        // A progress indicator appears only for a BaseActivity.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showProgress(R.string.friendrequest_sending);
        }
        ApplyFriendParams applyFriendParams = new ApplyFriendParams(i, str, 12, null, AppUtils.getApplyFriendLeftMsg(12), 0L);
        CoroutineScope coroutineScope;
        // For a ComponentActivity, the application runs in its lifecycle scope, so it is cancelled
        // when the activity is destroyed; other activities use the app-wide scope.
        if (activity instanceof ComponentActivity) {
            coroutineScope = LifecycleOwnerKt.getLifecycleScope((ComponentActivity) activity);
        } else {
            coroutineScope = CoroutinesExKt.getAppScope();
        }
        showApplyFriend(applyFriendParams, coroutineScope, new ApplyFriendHideProgressListener(activity));
    }

    public static void dismissDialog(RoomDialog roomDialog) {
        // The keyboard is hidden while the focused view's window is still attached, since its
        // window token is needed; after that the dialog is dismissed.
        View currentFocus = roomDialog.getCurrentFocus();
        if (currentFocus != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) AppContext.getContext().getSystemService("input_method");
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
        }
        roomDialog.dismiss();
    }

    /**
     * The uid is widened with a 32-bit mask, so -1 becomes 4294967295 rather than -1L.
     */
    public static void openTimeline(int i, Activity activity, RoomDialogHelper roomDialogHelper) {
        // the uid is passed on as an unsigned value
        TimelineActivity.Companion.startTimelineActivity(activity, 0xffffffffL & i, "");
    }

    public static void toggleKeyboardAndDismiss(RoomDialogHelper roomDialogHelper, RoomDialog roomDialog) {
        InputMethodManager inputMethodManager = (InputMethodManager) AppContext.getContext().getSystemService("input_method");
        if (inputMethodManager != null) {
            // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS: the toggle does not hide a keyboard
            // that the user opened explicitly.
            inputMethodManager.toggleSoftInput(0, 2);
        }
        dismissDialog(roomDialog);
    }
}
