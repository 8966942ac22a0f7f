package com.yy.huanju.jaldevik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;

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
import org.robolectric.shadows.ShadowLooper;

import app.config3.UidCache;
import app.ipc.ServerRequestHandler;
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
 * Taking a mic seat: a listener of a room (not its owner) taps the avatar of an empty seat; with
 * the microphone allowed, the room asks to take that seat (the seat manager keeps it as pending).
 * The test gives the room service's seat list notice itself, as no server answers here.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeMicSeatJobTest {
    private ActivityController<ChatRoomActivity> page;

    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    private boolean standingIn;

    @After
    public void tearDown() {
        if (standingIn) {
            ProtoSourceHelper.sIpcClient = oldClient;
            IPCClient.serverBridge = oldBridge;
        }
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        JaldeVikManager.getInstance().setPendingSeatNo(-1);
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
    }

    @Test
    public void tappingAnEmptySeatAsksForIt() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        openRoom();
        // The room service's seat list notice, which its server would send on entering.
        java.util.ArrayList<Integer> seatNos = new java.util.ArrayList<>();
        for (int no = 0; no <= 8; no++) seatNos.add(no);
        JaldeVikManager.getInstance().onSeatList(seatNos);
        startPage();

        page.get().findViewById(R.id.mic_3).findViewById(R.id.mic_avatar).performClick();
        // The permission check runs on the io scheduler before the seat request is sent.
        JaldeVikManager seats = JaldeVikManager.getInstance();
        for (int i = 0; i < 300 && seats.getPendingSeatNo() != 3; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(3, seats.getPendingSeatNo());
    }

    /** The system's microphone prompt is interrupted (empty answer): no seat is asked for (it was taken as a grant). */
    @Test
    public void anInterruptedMicPromptTakesNoSeat() throws InterruptedException {
        openRoom();
        java.util.ArrayList<Integer> seatNos = new java.util.ArrayList<>();
        for (int no = 0; no <= 8; no++) seatNos.add(no);
        JaldeVikManager.getInstance().onSeatList(seatNos);
        startPage();

        page.get().findViewById(R.id.mic_3).findViewById(R.id.mic_avatar).performClick();
        for (int i = 0; i < 300 && shadowOf(page.get()).getLastRequestedPermission() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        page.get().onRequestPermissionsResult(shadowOf(page.get()).getLastRequestedPermission().requestCode, new String[0], new int[0]);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(-1, JaldeVikManager.getInstance().getPendingSeatNo());
    }

    /**
     * A listener seated on seat 6 taps their own seat; their card offers Leave mic, and a tap on it asks the
     * room service to take them off seat 6 (operation 2). The test stands in for the IPC service behind the sender.
     */
    @Test
    public void leaveMicOnTheOwnSeatCardLeavesTheSeat() {
        List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
        standIn(sent);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(777);
        UidCache.getInstance().resetUid();
        openRoom();
        startPage();
        // The room service's seat notice: this user sits on seat 6.
        JaldeVik seat = JaldeVikManager.getInstance().getRoomSession().getJaldeVikByIndex(6);
        seat.userId = 777;
        seat.occupied = true;
        JaldeVikManager.getInstance().onSeatList(new java.util.ArrayList<>(List.of(6)));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        page.get().findViewById(R.id.mic_6).findViewById(R.id.mic_avatar).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Fragment card = page.get().getCurChatRoomFragment().getChildFragmentManager().findFragmentByTag("MiniContactCardV2");
        TextView leave = (TextView) ((ViewGroup) card.requireView().findViewById(R.id.llOperateBar)).getChildAt(0);
        assertEquals("Leave mic", leave.getText().toString());
        leave.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        MicSeatOperateReq req = (MicSeatOperateReq) sent.stream().map(IPCRequestEntity::getIProtocol)
                .filter(p -> p instanceof MicSeatOperateReq).findFirst().get();
        assertEquals(6, req.seatNo);
        assertEquals(2, req.opType);
    }

    private void openRoom() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456789L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
    }

    private void startPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    private void standIn(List<IPCRequestEntity> sent) {
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        standingIn = true;
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
    }
}
