package com.yy.huanju.component.roomManage.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.config3.UidCache;
import app.netsend.EnsureSender;
import app.protocol3.UpdateRoomLockStatusReq;
import app.protocol3.UpdateRoomLockStatusRes;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.component.roomManage.RoomManageDialogV2;
import com.yy.huanju.component.roomManage.lock.v2.RoomLockDialogFragmentV2;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import hello.room_lock.HelloRoomLock$GetLockRoomHistoryPasswordRes;
import proto.ProtoHelper;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.zennolia.uu.R;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * The owner in their room opens the manage panel from the top bar's setting button and taps its
 * lock item: the lock dialog opens in the password mode, whose privacy-lock tab turns it to the
 * privacy mode and whose password-lock tab turns it back; the typed password leaves as the room's
 * lock request, and the server's answer (given through linkd, as no server answers here) locks the
 * room and turns the dialog to its locked state with the success toast.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLockJobTest {
    private static final long ROOM_ID = 123456801L;
    private static final int MY_UID = 4242;
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
        client.sdkConfig.userInfo.save();
        linkd().connectState.set(0);
    }

    /** The owner enters their room (locked with a password or not) and opens the lock dialog from the manage panel. */
    private View openLockDialog(boolean locked) throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(MY_UID);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(MY_UID);
        // The linkd login, which no server gives here.
        linkd().connectState.set(2);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = MY_UID;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // The room's owner and lock, as the room login's answer names them: the user's own room.
        session.getRoomService().session.roomEntity.ownerUid = MY_UID;
        session.getRoomService().session.roomEntity.locked = locked;
        session.getRoomService().session.roomEntity.lockType = locked ? 2 : 0;
        session.onRoomEvent(0, ROOM_ID, false, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        page.get().findViewById(R.id.topbar_right_setting_layout).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        DialogFragment manage = (DialogFragment) page.get().getCurChatRoomFragment()
                .getChildFragmentManager().findFragmentByTag(RoomManageDialogV2.TAG);
        ViewGroup items = manage.requireView().findViewById(R.id.recycler_view);
        int name = locked ? R.string.chatroom_more_unlock_room : R.string.chatroom_more_lock_room;
        View item = null;
        // The panel's items are diffed off the main thread, so under load they come late.
        for (int t = 0; t < 600 && item == null; t++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            for (int i = 0; i < items.getChildCount(); i++) {
                TextView label = items.getChildAt(i).findViewById(R.id.text_view);
                if (page.get().getString(name).contentEquals(label.getText())) item = items.getChildAt(i);
            }
        }
        item.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return page.get().getSupportFragmentManager().findFragmentByTag(RoomLockDialogFragmentV2.TAG).requireView();
    }

    @Test
    public void typedPasswordLocksTheRoom() throws Exception {
        View dialog = openLockDialog(false);
        TextView title = dialog.findViewById(R.id.hint_view);
        assertTrue(title.isShown());
        dialog.findViewById(R.id.tv_privacy).performClick();
        assertTrue(dialog.findViewById(R.id.privacy_layout).isShown());
        dialog.findViewById(R.id.tab_button2).performClick();
        assertTrue(title.isShown());

        View confirm = dialog.findViewById(R.id.btnPwdLayout);
        assertFalse(confirm.isEnabled());
        ((EditText) dialog.findViewById(R.id.et_chatroom_edit)).setText("1234");
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        EnsureSender.PendingRequest request = null;
        for (int i = 0; i < 20 && (request = sent(new UpdateRoomLockStatusReq().uri())) == null; i++) {
            Thread.sleep(100);
        }
        UpdateRoomLockStatusReq lock = new UpdateRoomLockStatusReq();
        lock.whitelist = new ArrayList<>();
        lock.unmarshall(ProtoHelper.skipHeader(request.payload.duplicate()));
        assertEquals(2, lock.lockType);
        assertEquals("1234", lock.lockPassword);
        assertEquals(ROOM_ID, lock.roomId);

        // The server's answer: the room is locked.
        UpdateRoomLockStatusRes answer = new UpdateRoomLockStatusRes();
        answer.seqId = request.seq;
        answer.resCode = 200;
        linkd().onPacketReceived(ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        // The answer reaches the page from the service's thread.
        for (int i = 0; i < 20 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(RoomSessionManager.Holder.INSTANCE.roomInfoProvider.getRoomSessionInfo().isLocked());
        assertEquals(page.get().getString(R.string.chatroom_lock_set_pass_success_tips2), ShadowToast.getTextOfLatestToast());
        assertEquals(page.get().getString(R.string.unlock), ((TextView) dialog.findViewById(R.id.lock_button)).getText().toString());
        assertEquals(View.GONE, title.getVisibility());
        // The locked dialog shows the password just set.
        assertTrue(((TextView) dialog.findViewById(R.id.error_view)).getText().toString().endsWith("1234"));
    }

    /** In a room locked with a password, Confirm with the entry left empty sends the unlock. */
    @Test
    public void confirmInLockedRoomUnlocks() throws Exception {
        openLockDialog(true).findViewById(R.id.btnPwdLayout).performClick();
        EnsureSender.PendingRequest request = null;
        for (int i = 0; i < 20 && (request = sent(new UpdateRoomLockStatusReq().uri())) == null; i++) {
            Thread.sleep(100);
        }
        UpdateRoomLockStatusReq unlock = new UpdateRoomLockStatusReq();
        unlock.whitelist = new ArrayList<>();
        unlock.unmarshall(ProtoHelper.skipHeader(request.payload.duplicate()));
        assertEquals(1, unlock.lockType);
        assertEquals(ROOM_ID, unlock.roomId);
    }

    /** The unlocked room's dialog asks for the password last set; the server's answer fills the entry, not the error line. */
    @Test
    public void historyPasswordFillsTheEntry() throws Exception {
        View dialog = openLockDialog(false);
        EnsureSender.PendingRequest request = null;
        for (int i = 0; i < 20 && (request = sentTunnel("RpcGetLockRoomHistoryPassword")) == null; i++) {
            Thread.sleep(100);
        }
        TunnelPacket answer = new TunnelPacket();
        answer.seqId = request.seq;
        answer.payload = HelloRoomLock$GetLockRoomHistoryPasswordRes.newBuilder().setRescode(0)
                .setHistoryPassword("5678").build().toByteArray();
        linkd().onPacketReceived(ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        EditText entry = dialog.findViewById(R.id.et_chatroom_edit);
        for (int i = 0; i < 20 && entry.getText().length() == 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("5678", entry.getText().toString());
        assertFalse(dialog.findViewById(R.id.error_view).isShown());
    }

    /** The tunnel request (a protobuf call) to this method that left the service's linkd sender. */
    private static EnsureSender.PendingRequest sentTunnel(String method) {
        EnsureSender sender = linkd().udpSender;
        synchronized (sender.pending) {
            for (EnsureSender.PendingRequest request : sender.pending) {
                byte[] bytes = new byte[request.payload.remaining()];
                request.payload.duplicate().get(bytes);
                if (ProtoHelper.getUri(request.payload) == new TunnelReq().uri()
                        && new String(bytes, StandardCharsets.ISO_8859_1).contains(method)) return request;
            }
        }
        return null;
    }

    /** The request of this uri that left the service's linkd sender. */
    private static EnsureSender.PendingRequest sent(int uri) {
        EnsureSender sender = linkd().udpSender;
        synchronized (sender.pending) {
            for (EnsureSender.PendingRequest request : sender.pending) {
                if (ProtoHelper.getUri(request.payload) == uri) return request;
            }
        }
        return null;
    }

    private static LinkdManager linkd() {
        return ((YYClient) YYGlobals.yyClient).linkdClient;
    }
}
