/*
 * Tests of the cross chat dialogs in a chat room. enterRoom drives the singleton
 * RoomSessionManager into room 123456790 and builds ChatRoomActivity. It returns the current room
 * fragment, whose MoreFuncV2Listener component triggers the cross chat entry. Dialogs are found by
 * tag in that fragment's child FragmentManager. The second test swaps the static IPC client and
 * server bridge to record requests, answers the switches query through IPCClient.handleResponse
 * and reads the dialog's view model. tearDown drives the activity to destroy, logs out of the room
 * and resets the running status, so no session state reaches the next test.
 */
package com.yy.huanju.voicelive.crosschat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment;
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.voicelive.crosschat.viewmodel.RadioLiveCrossChatViewModel;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.ViewModelProvider;
import app.ipc.ServerRequestHandler;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import pridalin.HroomPk$BatchGetValroTecRes;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * In a room (entered as ChatRoomJobTest does), the more-functions panel's cross chat entry opens
 * the cross chat dialog, and its friends entry opens the friends list to invite from.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioLiveCrossChatJobTest {
    /**
     * Used both to build the entered room and in the room event, so the two refer to the same
     * room.
     */
    private static final long ROOM_ID = 123456790L;
    /**
     * Kept as a controller so tearDown can drive the lifecycle to destroy.
     */
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        // Lifecycle steps run in order: pause, stop, then destroy.
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void crossChatEntryOpensDialogAndItsFriendsList() {
        ChatRoomBaseFragment fragment = enterRoom();
        // What the panel's cross chat tile calls on a tap
        fragment.getComponent().get(MoreFuncV2Listener.class).handleRadioLiveCrossChatClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        FragmentManager fm = fragment.getChildFragmentManager();
        // The dialog is added to the room fragment's child manager, not the activity's.
        Fragment dialog = fm.findFragmentByTag(RadioLiveCrossChatDialog.TAG);
        assertTrue(dialog instanceof RadioLiveCrossChatDialog);

        // The friends entry opens its dialog in the same child manager.
        dialog.requireView().findViewById(R.id.friendCrossChat).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Fragment friends = fm.findFragmentByTag(RadioLiveCrossChatFriendsDialog.CROSS_CHAT_FRIENDS_DIALOG);
        assertTrue(friends instanceof RadioLiveCrossChatFriendsDialog);
        // The same dialog class serves friend mode, which this checks.
        assertTrue(((RadioLiveCrossChatFriendsDialog) friends).isFriendList());
        assertNotNull(friends.requireView().findViewById(R.id.cross_chat_friends_rv));
    }

    /** The server's answer to the dialog's switches query (friend switch on) shows on the dialog's view model. */
    @Test
    public void switchesAnswerShowsTheFriendSwitchOn() {
        // Both statics are saved and restored in the finally block, even if an assertion fails.
        IPCClient oldClient = ProtoSourceHelper.sIpcClient;
        ServerRequestHandler oldBridge = IPCClient.serverBridge;
        List<IPCRequestEntity> requests = new CopyOnWriteArrayList<>();
        // Routes protocol sends through the IPCClient singleton, whose serverBridge is replaced
        // next.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            // Records every request; CopyOnWriteArrayList's add returns true, so the send counts
            // as accepted.
            @Override public boolean onRequest(IPCRequestEntity entity) { return requests.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        try {
            ChatRoomBaseFragment fragment = enterRoom();
            fragment.getComponent().get(MoreFuncV2Listener.class).handleRadioLiveCrossChatClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Fragment dialog = fragment.getChildFragmentManager().findFragmentByTag(RadioLiveCrossChatDialog.TAG);
            IPCRequestEntity query = null;
            // Keeps the last request whose tunnel extra under key 6 ends with "batchGetValroTec";
            // String.valueOf turns a missing entry into "null", which does not match.
            for (IPCRequestEntity entity : requests) {
                if (entity.getIProtocol() instanceof TunnelReq && String.valueOf(((TunnelReq) entity.getIProtocol()).extraMap.get((short) 6)).endsWith("batchGetValroTec")) {
                    query = entity;
                }
            }
            assertNotNull(query);
            TunnelPacket answer = new TunnelPacket();
            // Switches map key 0 to 1 and key 1 to 0; the assertions below expect these to read as
            // friend switch true and stranger switch false.
            answer.payload = HroomPk$BatchGetValroTecRes.newBuilder().setResCode(0).putSwitchs(0, 1).putSwitchs(1, 0).build().toByteArray();
            // The query's callback code routes the answer to the callback waiting for that
            // request.
            IPCClient.getInstance().handleResponse(new IPCResponseEntity(answer, (byte) 1, query.getCallbackCode()));
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // ViewModelProvider on the dialog returns the instance already in the dialog's
            // ViewModelStore, creating one if none is there.
            RadioLiveCrossChatViewModel viewModel = new ViewModelProvider(dialog).get(RadioLiveCrossChatViewModel.class);
            assertEquals(true, viewModel.getForbidFriendSwitch().getValue());
            assertEquals(false, viewModel.getForbidStrangerSwitch().getValue());
        } finally {
            ProtoSourceHelper.sIpcClient = oldClient;
            IPCClient.serverBridge = oldBridge;
        }
    }

    private ChatRoomBaseFragment enterRoom() {
        // Set for the room visit; tearDown resets it to 0.
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        room.roomName = "a radio live";
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        // The enter request is made first; the room event below then reports the result for the
        // same ROOM_ID.
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        // Path extras are passed as enum ordinals.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        // setup runs the activity through create, start and resume.
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        // Lets the room fragment attach and its components start before it is returned.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return page.get().getCurChatRoomFragment();
    }
}
