/*
 * Tests the main page's home room list against a fake IPC server bridge that stores every outgoing
 * request in sent instead of delivering it. answer waits for a request of a given class to appear
 * there, removes it and hands back a response under its callback code. Tests use it to play the
 * server's part in the order the page asks: labels, then a label's rooms, then the rooms' play
 * attributes. Owners' user info goes another way, through the client service's linkd sender.
 * answerOwners finds that request in the sender's pending list and answers it with the matching
 * seq. tearDown restores both replaced statics.
 */
package com.yy.huanju.mainpage.mainuu.roomlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;


import com.yy.huanju.MainActivity;
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosAck;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosReq;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomInfoExtra;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.ipc.ServerRequestHandler;
import app.netsend.EnsureSender;
import app.proto.hroom.GetRoomsPlayAttrReq;
import app.proto.hroom.GetRoomsPlayAttrRes;
import cn.zennolia.uu.R;
import prirolor.GetHelloRoomListLabelReq;
import prirolor.HelloLabelListSearchReqV2;
import prirolor.HelloRoomListLabelRes;
import prirolor.LabelBaseInfo;
import prirolor.RoomInfoListRes;
import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * The main page's room list: a failed label list answer shows the empty view; its retry asks again,
 * and with two labels answered the first label's tab asks for the rooms of its label and, once their
 * play attributes and their owners' info (asked by the service's linkd) have come, shows their cards;
 * a label with no rooms says so.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRoomListJobTest {
    /**
     * Copy-on-write, so answer can remove an entry while iterating and the page can add requests
     * at the same time.
     */
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    /**
     * The saved IPC client and server bridge, which tearDown puts back so later tests use the real
     * path.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    private ActivityController<MainActivity> page;

    @Before
    public void setUp() {
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        // The proto source then sends through the IPC client singleton, whose serverBridge is
        // replaced below.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        // Push registrations, unregistrations and removals are accepted and ignored. Requests are
        // stored, and add's true reports them as sent.
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
    }

    @After
    public void tearDown() {
        // Destroying the page stops its listeners before the IPC statics are restored.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    @Test
    public void retryAfterAFailedAnswerShowsTheLabelsRooms() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        HelloRoomListLabelRes failed = new HelloRoomListLabelRes();
        // With result code 500 the label answer counts as failed, so the empty layout must show.
        failed.resCode = 500;
        answer(GetHelloRoomListLabelReq.class, failed);
        View empty = page.get().findViewById(R.id.empty_layout);
        assertTrue(empty.isShown());

        // The retry must send a new label request for the next answer call to find; otherwise that
        // call fails after its 300 passes.
        empty.findViewById(R.id.refresh_btn).performClick();
        HelloRoomListLabelRes labels = new HelloRoomListLabelRes();
        labels.resCode = 200;
        for (String name : new String[] {"Chat", "Games"}) {
            LabelBaseInfo label = new LabelBaseInfo();
            label.name = name;
            labels.labelInfos.add(label);
        }
        answer(GetHelloRoomListLabelReq.class, labels);
        RoomInfoListRes rooms = new RoomInfoListRes();
        rooms.resCode = 200;
        // Two rooms, with ids 1001 and 1002 and owner uids 2001 and 2002; answerOwners answers for
        // those same uids.
        for (int i = 1; i <= 2; i++) {
            RoomInfo room = new RoomInfo();
            room.roomId = 1000 + i;
            room.roomName = "Room " + i;
            room.ownerUid = 2000 + i;
            rooms.roomInfos.add(room);
        }
        answer(HelloLabelListSearchReqV2.class, rooms);
        assertFalse(empty.isShown());
        // The loading hint under the tabs goes with the loading view once the labels have come.
        assertFalse(page.get().findViewById(R.id.section).isShown());

        // The tab shows its rooms once their play attributes and their owners' info have come.
        answer(GetRoomsPlayAttrReq.class, new GetRoomsPlayAttrRes());
        // The cards are checked only after both the play attributes and the owners' info have been
        // answered.
        answerOwners();
        for (String name : new String[] {"Room 1", "Room 2"}) assertShown(name);
    }

    /**
     * A room's recommendation tag (custom_rec_tag in its extras) shows on its card as a small label:
     * the tag view's sizes are dp (uufgaw_2.uuhab1), 9dp text; its heat (room_heat) shows once.
     */
    @Test
    public void aRoomsTagShowsAsASmallLabelAndItsHeatOnce() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        HelloRoomListLabelRes labels = new HelloRoomListLabelRes();
        labels.resCode = 200;
        LabelBaseInfo label = new LabelBaseInfo();
        label.name = "Chat";
        labels.labelInfos.add(label);
        answer(GetHelloRoomListLabelReq.class, labels);
        RoomInfoListRes rooms = new RoomInfoListRes();
        rooms.resCode = 200;
        RoomInfo room = new RoomInfo();
        room.roomId = 1001;
        room.roomName = "Room 1";
        room.ownerUid = 2001;
        rooms.roomInfos.add(room);
        RoomInfoExtra extra = new RoomInfoExtra();
        // The tag arrives as JSON; Hot is its tag value and the text the test then looks for.
        extra.extras.put("custom_rec_tag", "{\"tag\":\"Hot\"}");
        extra.extras.put("room_heat", "4321");
        rooms.roomInfoExtras.put(room.roomId, extra);
        answer(HelloLabelListSearchReqV2.class, rooms);
        answer(GetRoomsPlayAttrReq.class, new GetRoomsPlayAttrRes());
        answerOwners();

        TextView tag = (TextView) assertShown("Hot");
        float density = page.get().getResources().getDisplayMetrics().density;
        // 9dp in pixels is 9 times the display density, and the 0.5 px tolerance absorbs rounding.
        assertEquals(9 * density, tag.getTextSize(), 0.5f);
        ArrayList<View> heat = new ArrayList<>();
        page.get().getWindow().getDecorView().findViewsWithText(heat, "4321", View.FIND_VIEWS_WITH_TEXT);
        // Only visible views count, so a hidden copy of the heat text does not break the check
        // that it shows once.
        heat.removeIf(view -> !view.isShown());
        assertEquals(1, heat.size());
    }

    /** A label with no rooms says so (`item_room_empty`), where its tab had shown nothing. */
    @Test
    public void aLabelWithNoRoomsSaysSo() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        HelloRoomListLabelRes labels = new HelloRoomListLabelRes();
        labels.resCode = 200;
        LabelBaseInfo label = new LabelBaseInfo();
        label.name = "Chat";
        labels.labelInfos.add(label);
        answer(GetHelloRoomListLabelReq.class, labels);
        RoomInfoListRes rooms = new RoomInfoListRes();
        rooms.resCode = 200;
        // A successful answer, with result code 200, that holds no rooms.
        answer(HelloLabelListSearchReqV2.class, rooms);
        assertShown(page.get().getString(R.string.common_empty_list_tip));
    }

    /** A room card's label view holds its layout once, with no second, unbound copy drawn under it. */
    @Test
    public void aLabelViewHoldsItsLayoutOnce() {
        // Built directly, with no attributes; one child means its layout was inflated a single
        // time.
        FeedTagIconTextComboView tag = new FeedTagIconTextComboView(RuntimeEnvironment.getApplication(), null);
        assertEquals(1, tag.getChildCount());
    }

    /** Waits (bounded) for a view showing the text, and returns it. */
    private View assertShown(String text) throws InterruptedException {
        // found is never cleared, and findViewsWithText appends case-insensitive containing
        // matches, so earlier matches are checked again on each pass.
        ArrayList<View> found = new ArrayList<>();
        // Up to 1500 passes of a 20 ms sleep and 200 ms of looper time each before it fails.
        for (int i = 0; i < 1500; i++) {
            page.get().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            for (View view : found) if (view.isShown()) return view;
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        // assertTrue with false always throws, so the null after it is never returned.
        assertTrue(text + " not shown", false);
        return null;
    }

    /** Answers the owners' user info request that the service's linkd sender holds. */
    private void answerOwners() throws InterruptedException {
        BatchGetUserInfosAck answer = new BatchGetUserInfosAck();
        answer.resCode = 200;
        for (int i = 1; i <= 2; i++) {
            UserExtraInfo user = new UserExtraInfo();
            user.mUid = 2000 + i;
            user.mNickName = "Owner " + i;
            answer.userInfos.add(user);
        }
        // This request goes out over the linkd client's UDP sender rather than the IPC bridge, so
        // it is looked for in that sender's pending list.
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        // seqId stays 0 until a pending request with the user info request's uri turns up; at most
        // 1500 passes are made.
        for (int i = 0; i < 1500 && answer.seqId == 0; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // The list is walked while holding its monitor, so any sender code that locks the same
            // list waits until the walk ends.
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    // A fresh request object supplies the uri to match; if several requests match,
                    // the last one's seq wins.
                    if (ProtoHelper.getUri(request.payload) == new BatchGetUserInfosReq().uri()) answer.seqId = request.seq;
                }
            }
            Thread.sleep(20);
        }
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(
                ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        // The framed answer enters as if it had come from the network, and is delivered with seq 0
        // if no request was found. The second of looper time lets the cards update.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Answers the request of the given type once it has left, as the network layer would. */
    private void answer(Class<?> request, Protocol2 response) throws InterruptedException {
        // Up to 300 passes, each sleeping 100 ms and advancing the looper 200 ms.
        for (int i = 0; i < 300; i++) {
            for (IPCRequestEntity entity : sent) {
                // Requests are matched by the class of their protocol object, so the first sent
                // request of that type is answered.
                if (request.isInstance(entity.getIProtocol())) {
                    // Removed first, so a later answer for the same type waits for a new request,
                    // as the retry test needs.
                    sent.remove(entity);
                    // The response goes back under the request's callback code, which routes it to
                    // the callback that sent the request.
                    IPCClient.getInstance().handleResponse(new IPCResponseEntity(response, (byte) 1, entity.getCallbackCode()));
                    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                    return;
                }
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        // Reached only when no request of that type appeared within the passes.
        assertTrue("no " + request.getSimpleName() + " sent", false);
    }
}
