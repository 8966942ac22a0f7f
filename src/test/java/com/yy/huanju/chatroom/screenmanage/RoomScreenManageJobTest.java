/*
 * Drives the owner's public chat sheet inside Robolectric by feeding hand-built server packets
 * into the linkd client's receive path. openSheet enters a room as its owner, answers the chat
 * status pull and opens the sheet from the manage panel; each test then clicks a switch and
 * answers the request it sent. waitSent finds that request by uri in the UDP sender's pending list
 * so its seq can be echoed, and answer frames a Protocol2 reply around it. The session manager,
 * uid cache, chat controller, linkd client and welcome configs are process-wide, so tearDown puts
 * back everything openSheet and the tests changed.
 */
package com.yy.huanju.chatroom.screenmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.chatroom.proto.RoomBroadcastPush;
import app.config3.UidCache;
import app.netsend.EnsureSender;
import app.pelvovia.PullPelvoViaTextConfig;
import app.pelvovia.PullPelvoViaTextConfigRes;
import app.pelvovia.UpdatePelvoViaTextConfig;
import app.pelvovia.UpdatePelvoViaTextConfigRes;
import com.yy.huanju.chatroom.GroupChatSwitchReq;
import com.yy.huanju.chatroom.GroupChatSwitchRes;
import com.yy.huanju.chatroom.GroupChatSwitchRes2;
import com.yy.huanju.chatroom.PullGroupChatSwitchReq;
import com.yy.huanju.chatroom.RoomChatStatusRes;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.presenter.CRIMCtrl;
import com.yy.huanju.chatroom.presenter.ChatRoomManager;
import com.yy.huanju.chatroom.screenmanage.protocol.HelloPelvoViaTextConfig;
import com.yy.huanju.component.roomManage.RoomManageDialogV2;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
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
 * The owner switches the public chat off in the manage panel's Public chat sheet: the server
 * answers the switch (a toast) and pushes the room's new chat status to the room, and the sheet's
 * switch then shows it off, as the public screen's state (which the members' chat entry reads).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomScreenManageJobTest {
    private static final long ROOM_ID = 123456833L;
    private static final int MY_UID = 4242;
    private ActivityController<ChatRoomActivity> page;

    /**
     * The order matters: the page is destroyed first so its components stop listening, then the
     * room is left and the main looper idled so the room's cleanup runs before the uid, link state
     * and chat controller are reset.
     */
    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
        // Saves the user info after its uid is zeroed.
        client.sdkConfig.userInfo.save();
        // openSheet set the link state to 2; it goes back to 0 here.
        linkd().connectState.set(0);
        CRIMCtrl crimCtrl = ChatRoomManager.getInstance().getCrimCtrl();
        // Returns the chat status byte to 0, and below the timeline loading flag, realtime mode
        // and welcome configs to the values the next test starts from.
        crimCtrl.setRoomChatStatus((byte) 0);
        crimCtrl.getTimelineController().setLoading(false);
        crimCtrl.setRealtimeMode(true);
        PelvoViaMessageManager.configs = new ArrayList<>();
    }

    @Test
    public void ownersSwitchFollowsThePushedChatStatus() throws Exception {
        // The sheet's third button is the public chat switch; clicking it queues a
        // GroupChatSwitchReq, whose seq the answer below must carry.
        View chatSwitch = openSheet().findViewById(R.id.third_button);
        chatSwitch.performClick();
        EnsureSender.PendingRequest request = waitSent(new GroupChatSwitchReq().uri());
        int resUri = new GroupChatSwitchRes().uri();
        // 22 bytes: length, uri, the short 200, then seq, uid and a closing int 200, so 4 + 4 + 2
        // + 4 + 4 + 4 = 22.
        ByteBuffer res = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN);
        res.putInt(22).putInt(resUri).putShort((short) 200).putInt(request.seq).putInt(MY_UID).putInt(200).flip();
        linkd().onPacketReceived(res, resUri, 0);
        // The room's push of the new chat status (0, closed), as the server sends it to everyone in the room.
        RoomChatStatusRes status = new RoomChatStatusRes();
        status.roomId = ROOM_ID;
        // marshall fills a buffer of exactly size() bytes; flip makes it readable so remaining()
        // is the body length used below.
        ByteBuffer body = status.marshall(ByteBuffer.allocate(status.size()).order(ByteOrder.LITTLE_ENDIAN));
        body.flip();
        // 32 header bytes before the body: 4 + 4 + 2 + 4 + 4 + 8 + 4 + 2 for length, uri, short,
        // two ints, room id, inner uri and body length.
        int size = 32 + body.remaining();
        ByteBuffer push = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        push.putInt(size).putInt(new RoomBroadcastPush().uri()).putShort((short) 200);
        push.putInt(MY_UID).putInt(0).putLong(ROOM_ID).putInt(status.uri()).putShort((short) body.remaining()).put(body).flip();
        linkd().onPacketReceived(push, new RoomBroadcastPush().uri(), 0);
        // Polls up to 20 times, 100 ms apart, idling the main looper each time, until the chat
        // reads closed; if it never does, the asserts below fail rather than the loop.
        for (int i = 0; i < 20 && ChatRoomManager.getInstance().getCrimCtrl().isChatOpen(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // The toast shows the switch answer reached the page, and the background resource shows
        // the sheet's switch redrawn as off.
        assertEquals(page.get().getString(R.string.toast_chatroom_public_screen_close_success), ShadowToast.getTextOfLatestToast());
        assertFalse(ChatRoomManager.getInstance().getCrimCtrl().isChatOpen());
        assertEquals(R.drawable.btn_setting_item_check_no_new, shadowOf(chatSwitch.getBackground()).getCreatedFromResId());
    }

    @Test
    public void refusedWelcomeSwitchKeepsItsState() throws Exception {
        View sheet = openSheet();
        // The server's welcome configs: the enter-room welcome is on.
        PullPelvoViaTextConfigRes configs = new PullPelvoViaTextConfigRes();
        HelloPelvoViaTextConfig enterRoom = new HelloPelvoViaTextConfig();
        enterRoom.setWelcomeType((byte) 1);
        enterRoom.setConfigSwitchOn((byte) 1);
        configs.getPelvoViaConfigs().add(enterRoom);
        // The sheet sent the pull when it opened; waitSent returns that request, and its seq ties
        // this answer to it.
        answer(configs, waitSent(new PullPelvoViaTextConfig().uri()).seq);
        View welcomeSwitch = sheet.findViewById(R.id.first_button);
        // Before the click the switch's background is the "yes" drawable.
        assertEquals(R.drawable.btn_setting_item_check_yes_new, shadowOf(welcomeSwitch.getBackground()).getCreatedFromResId());
        welcomeSwitch.performClick();
        UpdatePelvoViaTextConfigRes refused = new UpdatePelvoViaTextConfigRes();
        // A nonzero rescode refuses the update, so the switch must keep its "yes" background after
        // the answer.
        refused.setRescode(1);
        answer(refused, waitSent(new UpdatePelvoViaTextConfig().uri()).seq);
        assertEquals(R.drawable.btn_setting_item_check_yes_new, shadowOf(welcomeSwitch.getBackground()).getCreatedFromResId());
    }

    /** Enters the room as its owner with the public chat open, and opens the manage panel's Public chat sheet. */
    private View openSheet() throws Exception {
        SharePrefManager.setRunningStatus(4);
        // The uid is set both in the uid cache and in the sdk config.
        UidCache.getInstance().restoreMyUid(MY_UID);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(MY_UID);
        // Link state 2, which tearDown returns to 0.
        linkd().connectState.set(2);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = MY_UID;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0), PathFrom.Normal, PathTo.Normal, 1L);
        // The owner is written into the room entity after entering and before the login event, so
        // the room is this user's own.
        session.getRoomService().session.roomEntity.ownerUid = MY_UID;
        session.onRoomEvent(0, ROOM_ID, false, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The server's answer to the room's chat status pull: the public screen is open.
        EnsureSender.PendingRequest pull = waitSent(new PullGroupChatSwitchReq().uri());
        // 23 bytes: length 4, uri 4, short 2, seq 4, uid 4, the open byte 1 and an int 200, so 4 +
        // 4 + 2 + 4 + 4 + 1 + 4 = 23.
        int pullUri = new GroupChatSwitchRes2().uri();
        ByteBuffer open = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
        open.putInt(23).putInt(pullUri).putShort((short) 200).putInt(pull.seq).putInt(MY_UID).put((byte) 1).putInt(200).flip();
        linkd().onPacketReceived(open, pullUri, 0);
        // Waits up to 20 × 100 ms for the pulled status to reach the chat controller before the
        // panel is opened.
        for (int i = 0; i < 20 && !ChatRoomManager.getInstance().getCrimCtrl().isChatOpen(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }

        // The settings tap opens the manage dialog inside the current room fragment, so it is
        // found by tag in that fragment's child manager.
        page.get().findViewById(R.id.topbar_right_setting_layout).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        FragmentManager fm = page.get().getCurChatRoomFragment().getChildFragmentManager();
        ViewGroup items = ((DialogFragment) fm.findFragmentByTag(RoomManageDialogV2.TAG)).requireView().findViewById(R.id.recycler_view);
        View item = null;
        // The panel's items are diffed off the main thread, so under load they come late.
        for (int t = 0; t < 600 && item == null; t++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // Each row's text_view label is compared with the screen manage string; the outer loop
            // stops on the first pass that finds it.
            for (int i = 0; i < items.getChildCount(); i++) {
                TextView label = items.getChildAt(i).findViewById(R.id.text_view);
                if (page.get().getString(R.string.chatroom_more_screen_manage).contentEquals(label.getText())) item = items.getChildAt(i);
            }
        }
        item.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Returns the Public chat sheet's root view, from which the tests find the switches.
        return fm.findFragmentByTag(RoomScreenManageFragment.TAG).requireView();
    }

    /** The server's answer res to the request of this seq, through the linkd's receive path. */
    private static void answer(Protocol2 res, int seq) {
        // The seq is set before marshalling so it is written into the body.
        res.setSeq(seq);
        // 10 header bytes (length 4, uri 4, short 2) come before the marshalled reply.
        ByteBuffer packet = ByteBuffer.allocate(10 + res.size()).order(ByteOrder.LITTLE_ENDIAN);
        packet.putInt(10 + res.size()).putInt(res.uri()).putShort((short) 200);
        res.marshall(packet).flip();
        linkd().onPacketReceived(packet, res.uri(), 0);
        // Gives the page two seconds of main-looper time to act on the answer.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /** The request of this uri that left the service's linkd sender, once it has left. */
    private static EnsureSender.PendingRequest waitSent(int uri) throws InterruptedException {
        EnsureSender sender = linkd().udpSender;
        // Up to 20 scans, 100 ms apart, about 2 s in all; if no request of this uri appears, it
        // returns null.
        for (int i = 0; i < 20; i++) {
            // Holds the pending list's lock while scanning, so the scan doesn't interleave with
            // other code that locks the same list.
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == uri) return request;
                }
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return null;
    }

    private static LinkdManager linkd() {
        return ((YYClient) YYGlobals.yyClient).linkdClient;
    }
}
