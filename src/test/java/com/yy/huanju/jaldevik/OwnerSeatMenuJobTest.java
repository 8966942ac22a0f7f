/*
 * Checks the rows of the menu a room owner gets by tapping an empty seat. openRoomAsOwner saves
 * the IPC client and server bridge, puts in a bridge whose onRequest records each request in sent,
 * enters a room whose owner is the signed-in uid and builds the room page. tapSeat3 taps seat 3's
 * avatar and returns the newest dialog, and seatRequests renders the recorded seat operations as
 * text for the assertions. tearDown restores the saved client and bridge, destroys the page,
 * leaves the room and zeroes the uids and running status, since all of these are held
 * process-wide.
 */
package com.yy.huanju.jaldevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.config3.UidCache;
import app.ipc.ServerRequestHandler;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.roomuser.inviteonmic.InviteOnMicDialog;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import room2.JaldeVik;
import sg.bigo.hello.room.impl.controllers.seat.MicSeatOperateReq;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * The owner's menu under an empty seat: its rows do their jobs for that seat. The test stands in
 * for the IPC service behind the sender and gives the room service's seat notice itself, as no
 * server answers here.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerSeatMenuJobTest {
    /**
     * Built in openRoomAsOwner; null if a test fails before that, which tearDown checks.
     */
    private ActivityController<ChatRoomActivity> page;
    /**
     * A copy-on-write list, so seatRequests can iterate it while the bridge keeps adding to it
     * without a ConcurrentModificationException.
     */
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    /**
     * Saved before openRoomAsOwner replaces the static client and bridge, so tearDown can write
     * them back.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;

    @After
    public void tearDown() {
        // These statics are shared by every later test, so they are restored before anything else.
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
        if (page != null) page.pause().stop().destroy();
        // The session holder is a single instance, so the room is left here so the next test
        // starts without it.
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
        // The uid is cleared in both places it was set, UidCache and the SDK config, and the
        // config's user info is then saved with that zero uid.
        UidCache.getInstance().restoreMyUid(0);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
        client.sdkConfig.userInfo.save();
    }

    /** Lock seat sends the lock (3) for seat 3; on the locked seat the row unlocks it (4). */
    @Test
    public void lockSeatLocksAndUnlocksTheSeat() {
        // The first tap is on an unlocked seat, so only the lock request is expected.
        openRoomAsOwner();
        tapSeat3().findViewById(R.id.ll_seatdisabled_member_click).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // seatRequests keeps only MicSeatOperateReq entries, so other requests sent while entering
        // the room do not show up in "3:3".
        assertEquals("3:3", seatRequests());

        // The room service's seat notice: seat 3 is now locked.
        JaldeVik seat = JaldeVikManager.getInstance().getRoomSession().getJaldeVikByIndex(3);
        // The shared seat object is changed in place; onSeatList with index 3 then tells the seat
        // manager that this seat changed.
        seat.locked = true;
        ArrayList<Integer> changed = new ArrayList<>();
        changed.add(3);
        JaldeVikManager.getInstance().onSeatList(changed);
        // The same row, now on the locked seat, sends opType 4; sent still holds the first
        // request, so both appear in order.
        tapSeat3().findViewById(R.id.ll_seatdisabled_member_click).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("3:3 3:4", seatRequests());
    }

    @Test
    public void inviteToMicOpensTheInviteDialog() {
        openRoomAsOwner();
        // This row opens the invite dialog inside the room fragment's child fragment manager,
        // under the tag InviteOnMicDialog.
        tapSeat3().findViewById(R.id.ll_otherseatup_member_click).performClick();
        // Two seconds of idling let the dialog's fragment transaction commit before the lookup.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Fragment invite = page.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentByTag("InviteOnMicDialog");
        assertTrue(invite instanceof InviteOnMicDialog);
        // isAdded confirms the dialog is attached to its manager, not only created.
        assertTrue(invite.isAdded());
    }

    /** Enters room 123456790 as its owner (uid 4242) and opens the room page as the app does. */
    private void openRoomAsOwner() {
        // The same uid becomes the signed-in user, in UidCache and the SDK config, and the room's
        // owner, so the room sees its owner in the seats.
        int me = 4242;
        long roomId = 123456790L;
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        // From here requests go through IPCClient, whose server bridge is the handler below.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            // Push registration and send removal are acknowledged and nothing else; only onRequest
            // records.
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            // List.add returns true, so each request is reported as handled as well as kept.
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(me);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(me);
        RoomInfo room = new RoomInfo();
        room.roomId = roomId;
        room.ownerUid = me;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        // Entering only starts the session; the room event below completes the entry before the
        // page is built.
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // The room service's own entity gets the owner uid as well as the RoomInfo passed in.
        session.getRoomService().session.roomEntity.ownerUid = me;
        session.onRoomEvent(0, roomId, false, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        // The path extras are passed as enum ordinals.
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /** Taps empty seat 3 (a second after the last tap) and gives the menu it opens. */
    private Dialog tapSeat3() {
        // Idling before the tap also finishes work left over from the previous step.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.get().findViewById(R.id.mic_3).findViewById(R.id.mic_avatar).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The newest dialog shown is the seat menu the tap opened; callers find its rows with
        // findViewById.
        return ShadowDialog.getLatestDialog();
    }

    /** The seat requests sent, as "seat:opType" in order. */
    private String seatRequests() {
        StringBuilder out = new StringBuilder();
        for (IPCRequestEntity entity : sent) {
            // Entities of other protocols, such as those sent while entering the room, are
            // skipped.
            if (entity.getIProtocol() instanceof MicSeatOperateReq) {
                MicSeatOperateReq req = (MicSeatOperateReq) entity.getIProtocol();
                // A space goes before every entry after the first, so two requests render as "3:3
                // 3:4".
                out.append(out.length() == 0 ? "" : " ").append(req.seatNo).append(':').append(req.opType);
            }
        }
        return out.toString();
    }
}
