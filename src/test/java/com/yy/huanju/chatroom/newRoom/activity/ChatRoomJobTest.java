package com.yy.huanju.chatroom.newRoom.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.chatroom.proto.RoomBroadcastPush;

import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment;
import com.yy.huanju.component.shoutcard.ShoutCardCache;
import com.yy.huanju.jaldevik.template.chat.DefaultSeatView;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import proto.ProtoHelper;
import protocol.PushNotify;

import app.netsend.EnsureSender;
import app.protocol.label.CheckRoomEntertainLabelReq;
import app.protocol.label.CheckRoomEntertainLabelRes;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import java.util.ArrayList;
import java.util.HashMap;
import room2.JaldeVik;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import talsazo.EarNookRoomGuildNotify;
import hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotify;
import java.util.concurrent.TimeUnit;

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
 * Entering a room: the session manager joins it (no server answers here, so the test gives the
 * room service's login-success event itself), and the chat room page, opened with the extras that
 * NavigationUtil.enterRoom puts, shows the room with its mic seats; a VIP entry notice pushed to
 * the room shows its message in the top banner.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomJobTest {
    /**
     * The host keeps the room session, the event bus and the multiprocess preferences across the
     * tests of one process: the next test starts with no room page, out of the room and signed out.
     */
    @After
    public void tearDown() {
        // The room's components listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
    }

    private static final long ROOM_ID = 123456789L;
    private ActivityController<ChatRoomActivity> page;

    @Test
    public void enteredRoomShowsItsMicSeats() {
        Application app = RuntimeEnvironment.getApplication();
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        room.roomName = "a room";
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        assertTrue(session.getRoomState().isInRoom());
        assertEquals(ROOM_ID, session.getRoomState().currentRoomId());

        Intent intent = new Intent(app, ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ChatRoomActivity activity = page.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertFalse(activity.isFinishing());
        ChatRoomBaseFragment fragment = activity.getCurChatRoomFragment();
        assertNotNull(fragment);
        View root = fragment.getView();
        assertNotNull(root);
        assertTrue(root.findViewById(R.id.mic_1) instanceof DefaultSeatView);
        assertTrue(root.findViewById(R.id.mic_8) instanceof DefaultSeatView);
    }

    @Test
    public void vipEntryNoticeShowsItsMessage() throws Exception {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // The room's common notice of type 5 (a VIP entered), as the room broadcast push brings it to linkd.
        pushNotice(5150, 5, "VIP Ann entered the room");
        TextView notice = null;
        for (int i = 0; i < 600 && (notice = page.get().findViewById(R.id.tx_vip)) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertNotNull(notice);
        assertTrue(notice.isShown());
        assertEquals("VIP Ann entered the room", notice.getText().toString());
    }

    /**
     * A chest notice (common notice type 3) that the user is not listed to see hides itself and leaves the top
     * banner free: a VIP entry notice pushed after it still shows its message.
     */
    @Test
    public void hiddenChestNoticeLeavesTheBannerToTheNextNotice() throws Exception {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        pushNotice(5151, 3, "Bea opened a chest");
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        pushNotice(5152, 5, "VIP Ann entered the room");
        TextView notice = null;
        for (int i = 0; i < 200 && (notice == null || !notice.isShown()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            notice = page.get().findViewById(R.id.tx_vip);
        }
        assertNotNull(notice);
        assertTrue(notice.isShown());
        assertEquals("VIP Ann entered the room", notice.getText().toString());
    }

    /** The room's common notice of this type, in a room broadcast push of this sequence number. */
    private static void pushNotice(int seq, int type, String message) {
        PushNotify notify = new PushNotify();
        notify.roomId = ROOM_ID;
        notify.type = (short) type;
        notify.message = message;
        ByteBuffer body = ProtoHelper.skipHeader(ProtoHelper.protoToByteBuffer(notify.uri(), notify));
        int size = 32 + body.remaining();
        ByteBuffer push = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        push.putInt(size).putInt(new RoomBroadcastPush().uri()).putShort((short) 200);
        push.putInt(seq).putInt(0).putLong(ROOM_ID).putInt(PushNotify.URI).putShort((short) body.remaining()).put(body).flip();
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(push, new RoomBroadcastPush().uri(), 0);
    }

    @Test
    public void topBarShowsTheHeatOfTheRoomAnswer() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // The room's answer to the pull of its attributes: 37 users (count transaction 7), heat 5280.
        HashMap<Integer, Long> transIds = new HashMap<>();
        transIds.put(2, 7L);
        session.getRoomService().attrController.onPullPrescribedRoomResult(true, 0, ROOM_ID, 1, 4242,
                "a room", 37, 5280, false, 1, false, transIds);
        ShadowLooper.idleMainLooper();
        TextView heat = page.get().findViewById(R.id.chatroom_topbar).findViewById(R.id.badge_text);
        assertEquals("5280", heat.getText().toString());
    }

    /**
     * A guild room: the room's tag answer gives its secondary label 77 and the owner's guild push binds
     * label 77, so the room opens with the guild template, whose owner seat shows the owner's name.
     */
    @Test
    public void guildRoomOwnerSeatShowsTheOwnersName() throws Exception {
        SharePrefManager.setRunningStatus(4);
        SimpleContactStruct owner = new SimpleContactStruct();
        owner.uid = 4242;
        owner.nickname = "Owner Mei";
        owner.headiconUrl = "";
        owner.pulledTimestamp = System.currentTimeMillis();
        UserInfoCache.getInstance().putContactCache(owner);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        LinkdManager linkd = ((YYClient) YYGlobals.yyClient).linkdClient;
        CheckRoomEntertainLabelRes label = new CheckRoomEntertainLabelRes();
        for (int i = 0; i < 1200 && label.seqId == 0; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            synchronized (linkd.udpSender.pending) {
                for (EnsureSender.PendingRequest request : linkd.udpSender.pending) {
                    if (ProtoHelper.getUri(request.payload) == CheckRoomEntertainLabelReq.URI) label.seqId = request.seq;
                }
            }
        }
        label.roomTag2LabelId.put(0, 77L);
        linkd.onPacketReceived(ProtoHelper.protoToByteBuffer(label.uri(), label), label.uri(), 0);
        ShadowLooper.idleMainLooper();
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        ShadowLooper.idleMainLooper();
        byte[] guild = EarNookRoomGuildNotify.newBuilder().setVersion(1).setRoomid(ROOM_ID).setUid(4242)
                .setLabelid(77).build().toByteArray();
        ByteBuffer push = ByteBuffer.allocate(32 + guild.length).order(ByteOrder.LITTLE_ENDIAN);
        push.putInt(32 + guild.length).putInt(new RoomBroadcastPush().uri()).putShort((short) 200);
        push.putInt(0).putInt(0).putLong(ROOM_ID).putInt(13038).putShort((short) guild.length).put(guild).flip();
        linkd.onPacketReceived(push, new RoomBroadcastPush().uri(), 0);
        // The answer and the push reach the room on the link's thread.
        for (int i = 0; i < 600 && !com.yy.huanju.ServiceLocator.getRoomDatabase().isActive(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // The owner takes seat 0 (the seat list answer).
        JaldeVik seat = JaldeVikManager.getInstance().getRoomSession().getJaldeVikByIndex(0);
        seat.userId = 4242;
        seat.occupied = true;
        ArrayList<Integer> changed = new ArrayList<>();
        changed.add(0);
        JaldeVikManager.getInstance().onSeatList(changed);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View ownerSeat = page.get().findViewById(R.id.owner_mic);
        assertNotNull(page.get().findViewById(R.id.mic_container_include));
        assertEquals("Owner Mei", ((TextView) ownerSeat.findViewById(R.id.mic_name)).getText().toString());
    }

    /**
     * Shout cards pushed to the room show one after another: a card pushed while another shows waits, the page left
     * meanwhile runs the queue out, and a card pushed after coming back shows.
     */
    @Test
    public void shoutCardPushedAfterTheQueueRanOutShows() throws Exception {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals("Hi all", pushShoutCard(8801L, "Hi all"));
        pushShoutCard(8802L, "Who plays?");
        page.pause();
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        page.resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Join my room", pushShoutCard(8803L, "Join my room"));
    }

    /** Pushes a shout card to the room as linkd brings it (uri 9198), and returns the text the room's card then shows. */
    private String pushShoutCard(long opId, String content) throws InterruptedException {
        byte[] card = BroadcastCardNotify$HelloBroadcastCardUseNotify.newBuilder().setOpId(opId).setUserName("Ann")
                .setContent(content).build().toByteArray();
        ByteBuffer push = ByteBuffer.allocate(32 + card.length).order(ByteOrder.LITTLE_ENDIAN);
        push.putInt(32 + card.length).putInt(new RoomBroadcastPush().uri()).putShort((short) 200);
        push.putInt(0).putInt(0).putLong(ROOM_ID).putInt(9198).putShort((short) card.length).put(card).flip();
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(push, new RoomBroadcastPush().uri(), 0);
        // The push reaches the room on the link's thread.
        for (int i = 0; i < 600 && !ShoutCardCache.cacheMap.containsKey(opId); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View shown = page.get().findViewById(R.id.shout_card_view);
        return shown == null ? null : ((TextView) shown.findViewById(R.id.nickname_text)).getText().toString();
    }
}
