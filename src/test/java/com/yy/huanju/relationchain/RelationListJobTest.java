/*
 * Robolectric tests that open the relation lists from the main page's bottom bar and check what
 * the follows, fans, friends and batch-manage pages show and do. No server answers: catchRequests
 * swaps the IPC bridge and the protobuf sender so outgoing requests land in the sent and pbSent
 * lists. Helper methods then answer those requests, and the linkd requests pending in the UDP
 * sender, by feeding hand-built packets into the app's receive paths. Each test polls in loops
 * that idle the main looper and sleep until the expected view state appears or the loop cap is
 * reached. signOut restores the swapped hooks and tears down both pages.
 */
package com.yy.huanju.relationchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.contact.search.view.ContactSearchActivity;
import com.yy.huanju.relationchain.base.view.FansBatchManageActivity;
import com.yy.huanju.relationchain.base.view.RelationActivity;
import com.yy.huanju.relationchain.fans.FansListFragment;
import com.yy.huanju.relationchain.friend.view.FriendAdapter;
import com.yy.huanju.user.roomstatus.RoomStatusInfo;
import friend.contact.FriendContactInfo;
import com.yy.huanju.relationchain.friend.view.FriendListFragment;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import java.util.concurrent.TimeUnit;

import app.fans.pcs.FansInfoRes;
import app.fans.pcs.FansUidRes;
import app.ipc.ServerRequestHandler;
import app.netsend.EnsureSender;
import app.proto.friend.AppGetBuddyReq;
import app.proto.friend.AppGetBuddyResPacket;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.protocol.userinfo.AppUserInfoMap;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosAck;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosV2Ack;
import com.yy.sdk.module.userinfo.UserExtraInfoV2;
import fenvivo.HroomListOuterClass$GetUserListDisplayReq;
import fenvivo.HroomListOuterClass$GetUserListDisplayRes;
import fenvivo.HroomListOuterClass$UserListDisplayItem;
import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.network.pb.PbCoroutineSender;
import sg.bigo.network.pb.PbRequestSender;
import sg.bigo.protox.api.PBRequestCallback;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The mine tab's follows count opens the relation lists on the follows tab; the fans tab shows the fans list, and the
 * search bar opens the contact search; a fan's row shows her room status, wealth level and first-recharge badge. The
 * friends tab lists the buddies of the server's buddy list; a mutual fan's button, and the avatar of a friend shown in a
 * room (her row reads 'In a room'), look for that user's room. With a fan counted, the fans tab's Manage removes ticked fans.
 */
@RunWith(RobolectricTestRunner.class)
public class RelationListJobTest {
    /**
     * Controller for the main page; signOut destroys it last, after the relation page.
     */
    private ActivityController<MainActivity> page;
    /**
     * Controller for the relation page built from the intent the main page starts; signOut
     * destroys it before the main page.
     */
    private ActivityController<RelationActivity> relation;

    /**
     * IPC requests caught by the replacement server bridge; tests read their protocol and callback
     * code to answer them, and some helpers remove entries once answered.
     */
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    /**
     * Each entry is {request, callback} from the replacement protobuf sender; helpers answer by
     * calling the stored callback and then drop the entry. The copy-on-write list lets the loops
     * remove entries while iterating over a snapshot.
     */
    private final List<Object[]> pbSent = new CopyOnWriteArrayList<>();
    /**
     * Sequence numbers already answered, shared by answerFans, answerFanInRoom, answerFriendInRoom
     * and the batch test, so each pending linkd request gets one answer even though it stays
     * pending across polling rounds.
     */
    private final Set<Integer> answered = new HashSet<>();
    /**
     * oldClient, oldBridge and oldPb hold the static hooks catchRequests replaces, so signOut can
     * put them back for the next test.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    private PbRequestSender oldPb;

    @After
    public void signOut() {
        // Puts back the static IPC client, bridge and protobuf sender, but only when catchRequests
        // saved a non-null client or bridge.
        if (oldBridge != null || oldClient != null) {
            ProtoSourceHelper.sIpcClient = oldClient;
            IPCClient.serverBridge = oldBridge;
            PbCoroutineSender.setSender(oldPb);
        }
        // The lists' fragments and view models listen on the app's event bus until the page is gone.
        if (relation != null) relation.pause().stop().destroy();
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        // Undoes the running status each test sets to 4 before building the main page.
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void followsCountOpensTheFollowList() {
        // Set before the main page is built; signOut resets it to 0.
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        // Idling the looper for 3 seconds lets the page's posted startup work run before the
        // bottom bar is clicked.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // slot3 is checked by its title text before the click, so the test fails early if another
        // entry sits in that slot.
        View follows = main.findViewById(R.id.slot3);
        assertEquals(main.getString(R.string.ygroup_member_follow),
                ((TextView) follows.findViewById(R.id.tvTitle)).getText().toString());
        follows.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // getNextStartedActivity only reads the started intent; the relation page is then built
        // from it by hand.
        Intent toRelation = shadowOf(main).getNextStartedActivity();
        assertEquals(RelationActivity.class.getName(), toRelation.getComponent().getClassName());

        relation = Robolectric.buildActivity(RelationActivity.class, toRelation).setup();
        // This local shadows the page field, which still holds the main page's controller for
        // signOut.
        RelationActivity page = relation.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ViewPager pager = page.findViewById(R.id.view_pager);
        // Opened from the follows count, the pager must start on the follow tab.
        assertEquals(RelationActivity.TAB_FOLLOW, pager.getCurrentItem());
        assertTrue(page.findViewById(R.id.tab_follow).isSelected());

        page.findViewById(R.id.tab_fans).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(RelationActivity.TAB_FANS, pager.getCurrentItem());
        assertTrue(page.findViewById(R.id.tab_fans).isSelected());

        // The search field's click starts the search page at once, so no idling is needed before
        // reading the started intent.
        page.findViewById(R.id.search_view).findViewById(R.id.et_search).performClick();
        assertEquals(ContactSearchActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void friendsTabListsTheServersBuddies() throws Exception {
        // Requests must be caught before the main page is built, so the buddy request from the
        // friends tab lands in sent.
        catchRequests();
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) page.get().findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        page.get().findViewById(R.id.slot3).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The relation page is built from the intent the follows count started.
        relation = Robolectric.buildActivity(RelationActivity.class, shadowOf(page.get()).getNextStartedActivity()).setup();
        relation.get().findViewById(R.id.tab_friend).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View list = null;
        // Finds the friends tab's fragment by type among the fragment manager's fragments.
        for (Fragment tab : relation.get().getSupportFragmentManager().getFragments()) {
            if (tab instanceof FriendListFragment) list = tab.getView();
        }
        // With no linkd connection the list waits for the user's pull to load.
        SmartRefreshLayout refresh = list.findViewById(R.id.refreshLayout);
        // Calls the refresh listener directly instead of simulating a pull gesture.
        refresh.getUuyoju().onRefresh(refresh);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // Buddy 12345 has addTs "2" and 10086 has "1", so the later-added 12345 (Lily Chen) is
        // expected first.
        AppGetBuddyResPacket buddies = new AppGetBuddyResPacket();
        buddies.opRes = 0;
        buddies.buddyInfos.put(12345, buddy("2"));
        buddies.buddyInfos.put(10086, buddy("1"));
        // Each caught AppGetBuddyReq is answered with its own seq and callback code, so IPCClient
        // routes the packet to the caller that is waiting.
        for (IPCRequestEntity request : sent) {
            if (!(request.getIProtocol() instanceof AppGetBuddyReq)) continue;
            buddies.seqId = request.getIProtocol().seq();
            IPCClient.getInstance().handleResponse(new IPCResponseEntity(
                    ProtoHelper.protoToByteBuffer(buddies.uri(), buddies), buddies.seqId, null, (byte) 1, request.getCallbackCode()));
        }
        List<String> names = new ArrayList<>();
        // Up to 1500 rounds, each idling 100 ms of looper time and sleeping 20 ms of real time,
        // until two names show. Each round answers the linkd user-info and room requests and the
        // protobuf room-status requests.
        for (int i = 0; i < 1500 && names.size() < 2; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            answerLinkd();
            // The rows' room status: neither buddy is in a room.
            for (Object[] request : pbSent) {
                if (!(request[0] instanceof HroomListOuterClass$GetUserListDisplayReq)) continue;
                pbSent.remove(request);
                HroomListOuterClass$GetUserListDisplayRes.Builder rooms = HroomListOuterClass$GetUserListDisplayRes.newBuilder();
                for (Long uid : ((HroomListOuterClass$GetUserListDisplayReq) request[0]).getUid2RoomidMap().keySet()) {
                    rooms.putUid2DisplayItem(uid, HroomListOuterClass$UserListDisplayItem.getDefaultInstance());
                }
                ((PBRequestCallback) request[1]).onResponse(rooms.build());
            }
            // Names are collected again from scratch each round, so the final list is only what is
            // visible after the last round.
            names.clear();
            collectNames(list, names);
        }
        // Order follows addTs: Lily (12345, "2") before Peer (10086, "1").
        assertEquals(List.of("Lily Chen", "Peer Wang"), names);
    }

    @Test
    public void friendsTabLoadsAfterThePageIsRecreated() throws Exception {
        catchRequests();
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) page.get().findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        page.get().findViewById(R.id.slot3).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        relation = Robolectric.buildActivity(RelationActivity.class, shadowOf(page.get()).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // A rotation brings the page back with the tabs' restored fragments.
        relation.recreate();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Clearing here keeps only requests sent after the recreate, so the check below proves the
        // restored friends tab sends its own buddy request.
        sent.clear();
        // Switching to the friends tab loads the friends list.
        relation.get().findViewById(R.id.tab_friend).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        boolean asked = false;
        // Passes if any caught request after the recreate is an AppGetBuddyReq.
        for (IPCRequestEntity request : sent) asked |= request.getIProtocol() instanceof AppGetBuddyReq;
        assertTrue("The friends tab does not load", asked);
    }

    @Test
    public void fansMutualButtonLooksForTheFansRoom() throws Exception {
        // Catching requests stops linkd traffic from going through the real IPC path; the fans
        // list's linkd requests are answered by answerFans.
        catchRequests();
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) page.get().findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        page.get().findViewById(R.id.slot3).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        relation = Robolectric.buildActivity(RelationActivity.class, shadowOf(page.get()).getNextStartedActivity()).setup();
        relation.get().findViewById(R.id.tab_fans).performClick();
        // The fans list: one fan, 12345, who is followed back (mutual).
        RecyclerView fans = null;
        for (Fragment tab : relation.get().getSupportFragmentManager().getFragments()) {
            if (tab instanceof FansListFragment) fans = tab.getView().findViewById(R.id.recyclerView);
        }
        // Polls until the fans list binds its first row, answering the fans requests each round.
        for (int i = 0; i < 1500 && fans.getChildCount() == 0; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            answerFans();
        }
        // The first row's follow-state text must read as mutual before it is clicked.
        TextView mutual = fans.getChildAt(0).findViewById(R.id.tv_follow_state);
        assertEquals(relation.get().getString(R.string.my_fans_mutual_followV2), mutual.getText().toString());
        mutual.performClick();
        // The click shows a loading dialog right away, before any room answer arrives.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The fan's room is looked up by uid: the answer, no room, ends the loading.
        for (int i = 0; i < 1500 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            answerFans();
        }
        // The dialog must close once answerFans answers the room lookup (uri 7305) with no room.
        assertFalse("Loading room stays", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void fanInARoomShowsItOnTheRow() throws Exception {
        catchRequests();
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) page.get().findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        page.get().findViewById(R.id.slot3).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        relation = Robolectric.buildActivity(RelationActivity.class, shadowOf(page.get()).getNextStartedActivity()).setup();
        relation.get().findViewById(R.id.tab_fans).performClick();
        RecyclerView fans = null;
        for (Fragment tab : relation.get().getSupportFragmentManager().getFragments()) {
            if (tab instanceof FansListFragment) fans = tab.getView().findViewById(R.id.recyclerView);
        }
        // One fan, Lily Chen (12345), who is in room 777 and wears a wealth level and a first-recharge badge.
        for (int i = 0; i < 300 && !(fans.getChildCount() > 0 && fans.getChildAt(0).findViewById(R.id.v_user_state).isShown()
                && fans.getChildAt(0).findViewById(R.id.first_recharge_badge_icon).isShown()); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            answerFanInRoom();
            answerFans();
        }
        // After the loop the first row is checked again, so a loop that ran out of rounds fails
        // here.
        View row = fans.getChildAt(0);
        assertTrue(row.findViewById(R.id.user_wealth_level_icon).isShown());
        assertTrue(row.findViewById(R.id.first_recharge_badge_icon).isShown());
        // The row's state text for a fan who is in a room.
        assertEquals("In a room", ((TextView) row.findViewById(R.id.tvUserState)).getText().toString());
    }

    /** Answers the fan's room (777, by her uid), its display item, and her badges: wealth level (item type 72), first recharge (70). */
    private void answerFanInRoom() {
        // The linkd client's UDP sender keeps requests that still wait for an answer.
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        List<EnsureSender.PendingRequest> pending;
        // The pending list is copied while holding its lock, so the loop walks a fixed snapshot
        // even if answers change the sender's list.
        synchronized (sender.pending) { pending = new ArrayList<>(sender.pending); }
        for (EnsureSender.PendingRequest request : pending) {
            // The || stops at the uri check, so other uris are not added to answered and are left
            // for answerFans.
            if (ProtoHelper.getUri(request.payload) != 7305 || !answered.add(request.seq)) continue;
            RoomInfo room = new RoomInfo();
            room.roomId = 777L;
            room.ownerUid = 12345;
            // Size 17 = int 0 (4), seq (4), byte 0 (1), int 1 (4), uid 12345 (4), followed by
            // room.size() bytes of the marshalled room.
            linkdAnswer(7561, 17 + room.size(), b -> room.marshall(b.putInt(0).putInt(request.seq).put((byte) 0).putInt(1).putInt(12345)));
        }
        for (Object[] request : pbSent) {
            // A false from remove means another pass already took the entry, so it is not answered
            // twice.
            if (!(request[0] instanceof HroomListOuterClass$GetUserListDisplayReq) || !pbSent.remove(request)) continue;
            ((PBRequestCallback) request[1]).onResponse(HroomListOuterClass$GetUserListDisplayRes.newBuilder()
                    .putUid2DisplayItem(12345L, HroomListOuterClass$UserListDisplayItem.getDefaultInstance()).build());
        }
        // Badge requests go through the IPC bridge as TunnelReq entries, told apart by the method
        // name stored under extra key 6.
        for (IPCRequestEntity request : sent) {
            if (!(request.getIProtocol() instanceof app.tunnel.TunnelReq)) continue;
            app.tunnel.TunnelReq tunnel = (app.tunnel.TunnelReq) request.getIProtocol();
            if (!String.valueOf(tunnel.extraMap.get((short) 6)).endsWith("clientBatchGetUserItem") || !sent.remove(request)) continue;
            int type;
            // A payload that fails to parse fails the test instead of being skipped.
            try { type = dorrefen.UsetItem$BatchGetUserItemReq.parseFrom(tunnel.payload).getType(); } catch (Exception e) { throw new AssertionError(e); }
            app.tunnel.TunnelPacket packet = new app.tunnel.TunnelPacket();
            // The answer echoes the requested type. A type-70 request gets an item of type 70 for
            // 12345 whose config image url ends with b70.png.
            packet.payload = dorrefen.UsetItem$BatchGetUserItemRes.newBuilder().putUserItems(12345L, dorrefen.UsetItem$UserItem.newBuilder()
                    .setType(type).setConfig("{\"url\":\"https://img.example/b" + type + ".png\",\"width\":40,\"height\":16}").build()).build().toByteArray();
            // Tunnel answers use the packet constructor and the request's callback code, without a
            // seq.
            IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, request.getCallbackCode()));
        }
    }

    @Test
    public void friendInRoomAvatarLooksForTheFriendsRoom() throws Exception {
        // Requests are caught before the main page is built so the buddy request from the friends
        // tab lands in sent.
        catchRequests();
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) page.get().findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        page.get().findViewById(R.id.slot3).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        relation = Robolectric.buildActivity(RelationActivity.class, shadowOf(page.get()).getNextStartedActivity()).setup();
        relation.get().findViewById(R.id.tab_friend).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View friends = null;
        for (Fragment tab : relation.get().getSupportFragmentManager().getFragments()) {
            if (tab instanceof FriendListFragment) friends = tab.getView();
        }
        RecyclerView list = friends.findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = friends.findViewById(R.id.refreshLayout);
        // The friends list loads only on a refresh, so the listener is called directly.
        refresh.getUuyoju().onRefresh(refresh);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One friend, Lily Chen, who is in room 777 as the list loads.
        AppGetBuddyResPacket buddies = new AppGetBuddyResPacket();
        buddies.opRes = 0;
        buddies.buddyInfos.put(12345, buddy("2"));
        for (IPCRequestEntity request : sent) {
            if (!(request.getIProtocol() instanceof AppGetBuddyReq)) continue;
            buddies.seqId = request.getIProtocol().seq();
            IPCClient.getInstance().handleResponse(new IPCResponseEntity(
                    ProtoHelper.protoToByteBuffer(buddies.uri(), buddies), buddies.seqId, null, (byte) 1, request.getCallbackCode()));
        }
        // Polls until rowInRoom finds Lily's row bound with an in-room status, answering her user
        // info and room 777 each round.
        for (int i = 0; i < 1500 && rowInRoom(list) == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            answerFriendInRoom(777L);
        }
        // Her row's state sign reads that she is in a room.
        assertEquals("In a room", ((TextView) rowInRoom(list).findViewById(R.id.tvUserState)).getText().toString());
        // Clicking the avatar sends a new room lookup with a fresh seq, which answered has not
        // seen yet.
        rowInRoom(list).findViewById(R.id.iv_avatar).performClick();
        // She has left: the room lookup by her uid answers no room, which the user is told.
        for (int i = 0; i < 1500 && ShadowToast.getLatestToast() == null; i++) {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            // Passing 0 makes the new uri 7305 request get the no-room answer; requests already
            // answered with room 777 are skipped through answered.
            answerFriendInRoom(0L);
        }
        // The toast names the friend from the user info answered for uid 12345.
        assertEquals("Lily Chen is not in a room", ShadowToast.getTextOfLatestToast());
    }

    /** Lily's row once the list shows her in a room, else null. */
    private static View rowInRoom(RecyclerView list) {
        // Reads the adapter's items rather than the views, so the room status comes from each
        // item's roomStatusFlow value.
        List<FriendContactInfo> rows = ((FriendAdapter) list.getAdapter()).getItems();
        for (int i = 0; i < rows.size(); i++) {
            RoomStatusInfo status = rows.get(i).roomStatusFlow.getValue();
            // The view holder is null until the row is laid out, so a row counts only once it is
            // bound on screen.
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (rows.get(i).uid == 12345 && status != null && status.isInRoom() && row != null) return row.itemView;
        }
        return null;
    }

    /** Answers the friend's linkd requests once each: her user info, and her room (roomId 0: none). */
    private void answerFriendInRoom(long roomId) {
        // Shares the pending-snapshot pattern of answerFanInRoom, but answers every uri once each
        // through answered.
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        List<EnsureSender.PendingRequest> pending;
        synchronized (sender.pending) { pending = new ArrayList<>(sender.pending); }
        for (EnsureSender.PendingRequest request : pending) {
            if (!answered.add(request.seq)) continue;
            int uri = ProtoHelper.getUri(request.payload);
            if (uri == 15492) {
                BatchGetUserInfosV2Ack users = new BatchGetUserInfosV2Ack();
                // The int seq becomes an unsigned long, so seq -1 becomes 4294967295.
                users.seqId = request.seq & 0xffffffffL;
                users.resCode = 200;
                users.information = "";
                users.userInfos.add(user(12345, "Lily Chen"));
                ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(users.uri(), users), users.uri(), 0);
            } else if (uri == 7305 && roomId == 0L) {
                // Size 13 = 4 + 4 + 1 + 4; it writes 0 where the room answer writes 1, the uid and
                // the room.
                linkdAnswer(7561, 13, b -> b.putInt(0).putInt(request.seq).put((byte) 0).putInt(0));
            } else if (uri == 7305) {
                RoomInfo room = new RoomInfo();
                room.roomId = roomId;
                room.ownerUid = 12345;
                room.roomName = "Lily's room";
                // Same 17-byte head as in answerFanInRoom, followed by the marshalled room named
                // "Lily's room".
                linkdAnswer(7561, 17 + room.size(), b -> room.marshall(b.putInt(0).putInt(request.seq).put((byte) 0).putInt(1).putInt(12345)));
            }
        }
        // Each protobuf room-status request is answered with a default display item for every uid
        // in its request map.
        for (Object[] request : pbSent) {
            if (!(request[0] instanceof HroomListOuterClass$GetUserListDisplayReq)) continue;
            pbSent.remove(request);
            HroomListOuterClass$GetUserListDisplayRes.Builder rooms = HroomListOuterClass$GetUserListDisplayRes.newBuilder();
            for (Long uid : ((HroomListOuterClass$GetUserListDisplayReq) request[0]).getUid2RoomidMap().keySet()) {
                rooms.putUid2DisplayItem(uid, HroomListOuterClass$UserListDisplayItem.getDefaultInstance());
            }
            ((PBRequestCallback) request[1]).onResponse(rooms.build());
        }
    }

    /** No server answers here: the requests are caught as they leave and answered through the app's receive paths. */
    private void catchRequests() {
        // The current hooks are saved before the swap so signOut can restore them.
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        oldPb = PbCoroutineSender.getSender();
        // Sends through IPCClient's own instance, whose server bridge is replaced below, so
        // requests reach the catching bridge.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity e) { return true; }
            // Each request is recorded; the true returned by add reports it as handled.
            @Override public boolean onRequest(IPCRequestEntity e) { return sent.add(e); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity e) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity e) { return true; }
        };
        // Each protobuf request is stored with its callback; no answer is sent until a helper
        // calls onResponse.
        PbCoroutineSender.setSender((uri, req, callback) -> pbSent.add(new Object[]{req, callback}));
    }

    /** Answers the linkd requests the rows wait for: the buddies' user infos, and no rooms by users. */
    private static void answerLinkd() {
        // A static helper, so it does not use answered: every still-pending request is answered
        // again in each call.
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        List<EnsureSender.PendingRequest> pending;
        synchronized (sender.pending) { pending = new ArrayList<>(sender.pending); }
        for (EnsureSender.PendingRequest request : pending) {
            int uri = ProtoHelper.getUri(request.payload);
            if (uri == 15492) {
                BatchGetUserInfosV2Ack users = new BatchGetUserInfosV2Ack();
                // The int seq becomes an unsigned long for the ack's seq field.
                users.seqId = request.seq & 0xffffffffL;
                users.resCode = 200;
                users.information = "";
                users.userInfos.add(user(12345, "Lily Chen"));
                // Both buddies are answered in one ack, with the names the friends test expects.
                users.userInfos.add(user(10086, "Peer Wang"));
                ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(users.uri(), users), users.uri(), 0);
            } else if (uri == 7305) {
                // A 13-byte uri 7561 answer: int 0, the seq, byte 0 and int 0, the no-room form
                // also used by linkdAnswer's callers.
                Marshallable noRooms = new Marshallable() {
                    @Override public ByteBuffer marshall(ByteBuffer b) { return b.putInt(0).putInt(request.seq).put((byte) 0).putInt(0); }
                    @Override public int size() { return 13; }
                    @Override public void unmarshall(ByteBuffer b) { }
                };
                ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(7561, noRooms), 7561, 0);
            }
        }
    }

    /** Answers the fans list's linkd requests once each: the fans' uids and count, their fan infos and user infos, and no rooms. */
    private int removed;

    /**
     * Dispatches each not-yet-answered pending request by uri and answers it through linkdAnswer
     * or a user-info ack.
     */
    private void answerFans() {
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        List<EnsureSender.PendingRequest> pending;
        synchronized (sender.pending) { pending = new ArrayList<>(sender.pending); }
        for (EnsureSender.PendingRequest request : pending) {
            if (!answered.add(request.seq)) continue;
            int uri = ProtoHelper.getUri(request.payload);
            if (uri == 1397789) {
                // Size 24 = six 4-byte ints.
                linkdAnswer(FansUidRes.URI, 24, b -> b.putInt(request.seq).putInt(0).putInt(200).putInt(1).putInt(1).putInt(12345));
            } else if (uri == 1398301) {
                // Size 27 = six 4-byte ints (24) plus three single bytes.
                linkdAnswer(FansInfoRes.URI, 27, b -> b.putInt(request.seq).putInt(0).putInt(200).putInt(1)
                        .putInt(12345).putInt(12345).put((byte) 1).put((byte) 0).put((byte) 0));
            } else if (uri == 3716) {
                BatchGetUserInfosAck users = new BatchGetUserInfosAck();
                // The int seq becomes an unsigned long for the ack.
                users.seqId = request.seq & 0xffffffffL;
                users.resCode = 200;
                users.information = "";
                UserExtraInfo lily = new UserExtraInfo();
                lily.mUid = 12345;
                lily.mNickName = "Lily Chen";
                users.userInfos.add(lily);
                ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(users.uri(), users), users.uri(), 0);
            } else if (uri == 7305) {
                // Fans are answered as in no room: 13 bytes, ending in int 0.
                linkdAnswer(7561, 13, b -> b.putInt(0).putInt(request.seq).put((byte) 0).putInt(0));
            } else if (uri == 14468) {
                // My fans count, 1: app id, seq, uid, 200, no information, the count.
                linkdAnswer(14724, 26, b -> b.putInt(0).putLong(request.seq & 0xffffffffL).putInt(0).putInt(200).putShort((short) 0).putInt(1));
            }
        }
    }

    /**
     * The size argument is the byte count body writes, e.g. 13 = 4 + 4 + 1 + 4, and size() reports
     * it unchanged. The answer is fed to the linkd client as a received packet with the given uri.
     */
    private static void linkdAnswer(int uri, int size, java.util.function.Consumer<ByteBuffer> body) {
        Marshallable answer = new Marshallable() {
            @Override public ByteBuffer marshall(ByteBuffer b) { body.accept(b); return b; }
            @Override public int size() { return size; }
            @Override public void unmarshall(ByteBuffer b) { }
        };
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(uri, answer), uri, 0);
    }

    /** A buddy as the buddy list gives it, added at the given time (the list shows the latest added first). */
    private static AppUserInfoMap buddy(String addTs) {
        // addTs is stored as a string in the info map.
        AppUserInfoMap buddy = new AppUserInfoMap();
        buddy.infos.put("addTs", addTs);
        return buddy;
    }

    private static UserExtraInfoV2 user(int uid, String name) {
        // Fields go into mStringMap as strings; the uid is converted with String.valueOf.
        UserExtraInfoV2 user = new UserExtraInfoV2();
        user.mStringMap.put("uid", String.valueOf(uid));
        user.mStringMap.put("name", name);
        return user;
    }

    /**
     * Depth-first over the view tree: visible tv_name views are added in child order, so names
     * come out in on-screen row order.
     */
    private static void collectNames(View view, List<String> names) {
        if (view.getId() == R.id.tv_name && view.isShown()) names.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectNames(((ViewGroup) view).getChildAt(i), names);
        }
    }

    /**
     * The fans tab's batch manage opens the batch page, which lists the fans the server answers; a ticked fan is
     * removed with Delete and OK, and the server's answer closes the page.
     */
    @Test
    public void batchManageRemovesATickedFan() throws Exception {
        // This test does not call catchRequests; its linkd requests are answered from the UDP
        // sender's pending list.
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) page.get().findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        page.get().findViewById(R.id.slot3).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        relation = Robolectric.buildActivity(RelationActivity.class, shadowOf(page.get()).getNextStartedActivity()).setup();
        relation.get().findViewById(R.id.tab_fans).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View manage = null;
        RecyclerView list = null;
        for (Fragment tab : relation.get().getSupportFragmentManager().getFragments()) {
            // Both the Manage view and the list come from the fans tab's fragment.
            if (tab instanceof FansListFragment) manage = tab.getView().findViewById(R.id.fansBatchManage);
            if (tab instanceof FansListFragment) list = tab.getView().findViewById(R.id.recyclerView);
        }
        // Polls until the fans list binds its first row.
        for (int i = 0; i < 1500 && list.getChildCount() == 0; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            answerFans();
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Manage must be shown once the fans are answered, including the fans count of 1.
        assertTrue(manage.isShown());
        manage.performClick();
        // The batch page is built from the intent Manage started; the finally block destroys it.
        ActivityController<FansBatchManageActivity> batch = Robolectric.buildActivity(FansBatchManageActivity.class,
                shadowOf(relation.get()).getNextStartedActivity()).setup();
        try {
            RecyclerView fans = batch.get().findViewById(R.id.recyclerView);
            // The batch page loads its own fans list, answered the same way.
            for (int i = 0; i < 1500 && fans.getChildCount() == 0; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
                answerFans();
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // Clicking the first row ticks the fan.
            fans.getChildAt(0).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            batch.get().findViewById(R.id.remove).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            ArrayList<View> ok = new ArrayList<>();
            // The OK button is found by its text inside the latest dialog's window.
            ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(ok,
                    batch.get().getString(R.string.ok), View.FIND_VIEWS_WITH_TEXT);
            ok.get(0).performClick();
            EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
            // Up to 300 rounds of 100 ms real sleep and 100 ms looper idling, until the batch page
            // finishes.
            for (int i = 0; i < 300 && !batch.get().isFinishing(); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                List<EnsureSender.PendingRequest> pending;
                synchronized (sender.pending) { pending = new ArrayList<>(sender.pending); }
                for (EnsureSender.PendingRequest request : pending) {
                    // Answers the remove request (uri 1510685) once, by its seq.
                    if (ProtoHelper.getUri(request.payload) == 1510685 && answered.add(request.seq)) {
                        // The ticked fan is the last of the request: the removed uids close it.
                        removed = request.payload.duplicate().order(ByteOrder.LITTLE_ENDIAN).getInt(request.payload.limit() - 4);
                        // Size 8: the seq and the code 200.
                        linkdAnswer(1510941, 8, b -> b.putInt(request.seq).putInt(200));
                    }
                }
            }
            // The uid read from the request must be the ticked fan, 12345.
            assertEquals(12345, removed);
            assertTrue(batch.get().isFinishing());
        } finally {
            // Destroying the batch page in finally runs even when an assertion above fails.
            batch.pause().stop().destroy();
        }
    }
}
