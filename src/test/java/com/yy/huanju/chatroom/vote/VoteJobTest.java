/*
 * Robolectric tests of the room vote flows, run against the shared room session, seat manager and
 * the client's linkd connection. Outgoing requests are found by uri in the linkd sender's pending
 * list, or, for tunnel requests, kept by a ServerRequestHandler installed on IPCClient. Answers
 * and pushes are built here and handed to linkd().onPacketReceived or IPCClient.handleResponse,
 * with seq ids or callback codes copied from the request so they match. Requests leave off the
 * main thread, so the waits poll in short sleeps while idling the main looper. openVotePage and
 * enterAsGuest sign in, fill the contact cache and enter a room; tearDown undoes seats, bridge,
 * login and vote prefs.
 */
package com.yy.huanju.chatroom.vote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.config3.UidCache;
import app.chatroom.proto.RoomBroadcastPush;
import app.netsend.EnsureSender;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.jaldevik.RalbeLor;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.vote.PKInfo;
import pk.renvatec.CreatePk;
import pk.renvatec.CreatePkRes;
import pk.renvatec.GetActivePk;
import pk.renvatec.GetActivePkRes;
import pk.renvatec.NotifyCreatePk;
import pk.renvatec.NotifyPkScore;
import proto.ProtoHelper;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import storage.PrefsUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import app.ipc.ServerRequestHandler;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import com.yy.huanju.chatroom.vote.view.VoteHistoryFragment;
import hello.vote_pk.HelloWeldeNix$CompletePkInfo;
import hello.vote_pk.HelloWeldeNix$GetPkListRes;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import vote.ui.WeldeNixDialog;

/** The room's vote PK: the owner's, from the room's more panel, with its history, and a guest's first vote. */
@RunWith(RobolectricTestRunner.class)
public class VoteJobTest {
    /**
     * Room the owner tests enter; the guest tests use GUEST_ROOM, which is also the room id
     * pushInRoom writes.
     */
    private static final long ROOM_ID = 123456794L;
    private static final int MY_UID = 4261;
    /**
     * Uid put on seat 1 and chosen as the second candidate.
     */
    private static final int SINGER = 4819;
    /**
     * Uid the guest tests sign in with; the room's owner stays MY_UID.
     */
    private static final int GUEST = 4262;
    private static final long GUEST_ROOM = 123456795L;
    private ActivityController<ChatRoomActivity> page;
    /**
     * IPC client and bridge as they were before the history test swaps them; the other tests leave
     * these null, which tells tearDown there is nothing to restore.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        if (oldClient != null) {
            ProtoSourceHelper.sIpcClient = oldClient;
            IPCClient.serverBridge = oldBridge;
        }
        // Seats 0 to 2 are the ones the tests fill (seat 1 in openVotePage, all three in the badge
        // test), so each is reset before logout.
        for (int no = 0; no <= 2; no++) JaldeVikManager.getInstance().getRoomSession().getJaldeVikByIndex(no).reset(false);
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
        client.sdkConfig.userInfo.save();
        // Puts back the linkd state that openVotePage and enterAsGuest set to 2.
        linkd().connectState.set(0);
        // Clears the two vote keys from the userinfo prefs so values written during this test are
        // not read by the next one; commit writes the removal at once.
        PrefsUtil.getSharedPrefs(0, "userinfo", RuntimeEnvironment.getApplication()).edit().remove("vote_condition_type")
                .remove("vote_first_receive_pk_notify_for_user").commit();
    }

    /**
     * The owner taps Vote in the more panel, picks self for team A and the singer on seat 1 for team B, counts by
     * diamonds and taps Start: the vote request leaves, the server's 200 closes the page, and the room's
     * active vote answer shows in the room (both candidates, their counts, the time left).
     */
    @Test
    public void ownerCreatesAVoteFromTheMorePanel() throws Exception {
        DialogFragment vote = openVotePage();
        View form = vote.requireView();
        // Team A's slot opens a chooser dialog; the latest dialog shown is where the owner's own
        // avatar is picked.
        form.findViewById(R.id.v_vote_group_a).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowDialog.getLatestDialog().findViewById(R.id.avatar_ow).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        form.findViewById(R.id.v_vote_group_b).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The seat grid of team B's chooser; its first child must be the singer's seat from
        // openVotePage, since the request below is expected to carry SINGER as uidB.
        GridView seats = ShadowDialog.getLatestDialog().findViewById(R.id.gv_note_mic_seat);
        seats.getChildAt(0).findViewById(R.id.chatroom_mic_layout).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        form.findViewById(R.id.v_vote_type).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Dialog types = ShadowDialog.getLatestDialog();
        // The type dialog's option with view tag 1 is tapped; the create request is then expected
        // with type 1.
        types.getWindow().getDecorView().findViewWithTag(1).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Start must be enabled once both teams and a type are chosen.
        assertTrue(form.findViewById(R.id.btn_vote_confirm).isEnabled());
        form.findViewById(R.id.btn_vote_confirm).performClick();

        EnsureSender.PendingRequest request = null;
        // Polls up to 30 times with 100 ms sleeps (about 3 s) for the CreatePk request; if it
        // never shows, request stays null and the unmarshall below throws, failing the test.
        for (int i = 0; i < 30 && (request = sent(new CreatePk().uri())) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        CreatePk created = new CreatePk();
        // duplicate() gives its own position, so reading here leaves the pending buffer as it was;
        // skipHeader moves past the packet header to the body.
        created.unmarshall(ProtoHelper.skipHeader(request.payload.duplicate()));
        assertEquals(ROOM_ID, created.roomId);
        assertEquals(MY_UID, created.uidA);
        assertEquals(SINGER, created.uidB);
        assertEquals(1, created.type);
        CreatePkRes answer = new CreatePkRes();
        // Copying the request's seqId lets the linkd side match this answer to the pending
        // CreatePk.
        answer.seqId = created.seqId;
        answer.resCode = 200;
        linkd().onPacketReceived(ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        // Waits up to about 2 s for the create page to leave its fragment manager after the
        // answer.
        for (int i = 0; i < 20 && vote.isAdded(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(vote.isAdded());

        // The room's vote view pulls the active vote again; the server answers with the running one.
        Thread.sleep(500);
        EnsureSender.PendingRequest pull;
        // Answers each GetActivePk still pending, at most five rounds; sent returns the first
        // pending one, so the loop ends as soon as none is left.
        for (int n = 0; n < 5 && (pull = sent(new GetActivePk().uri())) != null; n++) {
            GetActivePk get = new GetActivePk();
            get.unmarshall(ProtoHelper.skipHeader(pull.payload.duplicate()));
            GetActivePkRes active = new GetActivePkRes();
            active.seqId = get.seqId;
            active.resCode = 200;
            active.roomId = ROOM_ID;
            active.pkInfo = new PKInfo();
            active.pkInfo.uidA = MY_UID;
            active.pkInfo.uidB = SINGER;
            active.pkInfo.scoreA = 12;
            active.pkInfo.scoreB = 7;
            // 30 seconds both left and in total, under a minute, so the countdown text must begin
            // with 00: as the last assertion checks.
            active.pkInfo.leftTime = active.pkInfo.duration = 30;
            linkd().onPacketReceived(ProtoHelper.protoToByteBuffer(active.uri(), active), active.uri(), 0);
            // 300 ms lets the answer be handled before the pending list is checked again.
            Thread.sleep(300);
        }
        View bar = null;
        // Polls up to 30 times for the room's vote bar view.
        for (int i = 0; i < 30 && (bar = page.get().findViewById(R.id.vote_pk)) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // Names come from the contact cache openVotePage filled with "user " plus the uid; the
        // counts 12 and 7 come from the answered PKInfo.
        assertEquals("user " + MY_UID, ((TextView) bar.findViewById(R.id.tv_first_candidate_name)).getText().toString());
        assertEquals("user " + SINGER, ((TextView) bar.findViewById(R.id.tv_second_candidate_name)).getText().toString());
        assertEquals("12", ((TextView) bar.findViewById(R.id.tv_first_vote_count)).getText().toString());
        assertEquals("7", ((TextView) bar.findViewById(R.id.tv_second_vote_count)).getText().toString());
        assertTrue(((TextView) bar.findViewById(R.id.tv_count_down)).getText().toString().startsWith("Time left 00:"));
    }

    /**
     * The owner's vote page's history link opens the past votes: the server's answer to the list request, handed in
     * through the app's receive path, shows each vote's candidates and counts.
     */
    @Test
    public void ownerSeesPastVotesInTheHistory() throws Exception {
        // Copy-on-write, because the bridge may add requests while the loop below iterates the
        // list.
        List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
        // Saved before the swap so tearDown can restore both.
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        // Points the proto source at the IPCClient singleton, whose bridge is replaced next.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        // The bridge keeps each request in sent and reports every call as handled, so no request
        // goes further.
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        DialogFragment vote = openVotePage();
        vote.requireView().findViewById(R.id.tv_history).performClick();
        IPCRequestEntity request = null;
        // Polls up to 300 × 100 ms for the tunnel request whose extraMap entry 6 ends with
        // clientGetPkList; if several match, the last one in the list wins.
        for (int i = 0; i < 300 && request == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            for (IPCRequestEntity entity : sent) {
                if (entity.getIProtocol() instanceof TunnelReq
                        && String.valueOf(((TunnelReq) entity.getIProtocol()).extraMap.get((short) 6)).endsWith("clientGetPkList")) request = entity;
            }
        }
        TunnelPacket packet = new TunnelPacket();
        // One past vote: MY_UID against SINGER, 12 to 7, type 1, and the current time in whole
        // seconds as deadline.
        packet.payload = HelloWeldeNix$GetPkListRes.newBuilder().setResCode(0).addPkInfoList(HelloWeldeNix$CompletePkInfo
                .newBuilder().setUidA(MY_UID).setUidB(SINGER).setScoreA(12).setScoreB(7).setType(1)
                .setDeadline((int) (System.currentTimeMillis() / 1000)).build()).build().toByteArray();
        // The request's callback code routes the packet to the callback waiting for the list
        // answer.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, request.getCallbackCode()));
        View row = null;
        for (int i = 0; i < 300 && row == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            // The history page is searched among the vote page's sibling fragments.
            for (Fragment fragment : vote.getParentFragmentManager().getFragments()) {
                if (fragment instanceof VoteHistoryFragment) row = fragment.requireView().findViewById(R.id.tv_first_candidate_name);
            }
            // A name view not yet shown is dropped, so the loop keeps waiting.
            if (row != null && !row.isShown()) row = null;
        }
        // The name view's parent is taken as the row, whose other views hold the second name and
        // both counts.
        View item = (View) row.getParent();
        assertEquals("user " + MY_UID, ((TextView) item.findViewById(R.id.tv_first_candidate_name)).getText().toString());
        assertEquals("user " + SINGER, ((TextView) item.findViewById(R.id.tv_second_candidate_name)).getText().toString());
        assertEquals("12", ((TextView) item.findViewById(R.id.tv_first_vote_count)).getText().toString());
        assertEquals("7", ((TextView) item.findViewById(R.id.tv_second_vote_count)).getText().toString());
    }

    /** The owner, with the singer on seat 1, taps Vote in the room's more panel: the create vote page. */
    private DialogFragment openVotePage() throws Exception {
        // Same sign-in steps as enterAsGuest, but as MY_UID, the owner of ROOM_ID.
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(MY_UID);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(MY_UID);
        linkd().connectState.set(2);
        // Both candidates get a cached contact named "user " plus the uid, the text the assertions
        // expect, with pulledTimestamp set to now.
        for (int uid : new int[]{MY_UID, SINGER}) {
            SimpleContactStruct contact = new SimpleContactStruct();
            contact.uid = uid;
            contact.nickname = "user " + uid;
            contact.headiconUrl = "";
            contact.pulledTimestamp = System.currentTimeMillis();
            UserInfoCache.getInstance().putContactCache(contact);
        }
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = MY_UID;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0), PathFrom.Normal, PathTo.Normal, 1L);
        // The session's room entity gets the owner too, as in enterAsGuest.
        session.getRoomService().session.roomEntity.ownerUid = MY_UID;
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        page = Robolectric.buildActivity(ChatRoomActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ChatRoomActivity.class)).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The room service's seat notice: the singer sits on seat 1.
        room2.JaldeVik seat = JaldeVikManager.getInstance().getRoomSession().getJaldeVikByIndex(1);
        seat.userId = SINGER;
        seat.occupied = true;
        JaldeVikManager.getInstance().onSeatList(new ArrayList<>(List.of(1)));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // The more button sits in the current room fragment's view, and the panel it opens sits in
        // that fragment's child manager.
        page.get().getCurChatRoomFragment().requireView().findViewById(R.id.btn_chatroom_more).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View panel = page.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentByTag(MoreFuncPanelFragmentV2.TAG).requireView();
        ((ViewGroup) panel.findViewById(R.id.more_func_center_vote)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The create page is searched recursively, since it may sit in any fragment's child
        // manager.
        DialogFragment vote = find(page.get().getSupportFragmentManager(), "CreateWeldeNixFragment");
        return vote;
    }

    /**
     * A guest's first vote: the server's create push (in the room broadcast) opens the vote dialog with both
     * candidates and 0 votes each, and a score push shows the new counts in it.
     */
    @Test
    public void guestsFirstVoteShowsTheVoteDialog() throws Exception {
        enterAsGuest();
        // pushCreate delivers the start push for GUEST_ROOM, the room just entered.
        pushCreate();
        // Polls up to 300 × 100 ms for the vote dialog to become the latest dialog.
        for (int i = 0; i < 300 && !(ShadowDialog.getLatestDialog() instanceof WeldeNixDialog); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ShadowDialog.getLatestDialog() instanceof WeldeNixDialog);
        WeldeNixDialog dialog = (WeldeNixDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("user " + MY_UID, dialog.tvName1.getText().toString());
        assertEquals("user " + SINGER, dialog.tvName2.getText().toString());
        // pushCreate sets no scores, so each count reads 0.
        assertEquals("0", dialog.voteCount1.getText().toString());
        assertEquals("0", dialog.voteCount2.getText().toString());
        // pushCreate sets leftTime to 60: whether the text shows a full minute or less, it starts
        // with 0.
        assertTrue(dialog.tvCountdown.getText().toString().startsWith("Time left 0"));

        // Exactly 28 bytes: int 2 (4), the room (8), counts 5 and 3 (4 each), long 1 (8); the two
        // counts are what the dialog must then show.
        pushInRoom(new NotifyPkScore().uri(), ByteBuffer.allocate(28).order(ByteOrder.LITTLE_ENDIAN)
                .putInt(2).putLong(GUEST_ROOM).putInt(5).putInt(3).putLong(1L));
        // Waits until the first count reads 5, then checks both counts.
        for (int i = 0; i < 300 && !dialog.voteCount1.getText().toString().equals("5"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(dialog.isShowing());
        assertEquals("5", dialog.voteCount1.getText().toString());
        assertEquals("3", dialog.voteCount2.getText().toString());
    }

    /**
     * A running vote marks its candidates' seats: the owner's seat shows badge A, the singer's on seat 1 badge B,
     * and another listener's on seat 2 none.
     */
    @Test
    public void runningVoteBadgesTheCandidatesSeats() throws Exception {
        enterAsGuest();
        // Seat 0 gets the owner, seat 1 the singer, and seat 2 uid 4820, who is no candidate.
        int[] sitters = {MY_UID, SINGER, 4820};
        for (int no = 0; no <= 2; no++) {
            room2.JaldeVik seat = JaldeVikManager.getInstance().getRoomSession().getJaldeVikByIndex(no);
            seat.userId = sitters[no];
            seat.occupied = true;
        }
        // All three indexes are reported as changed in one notice.
        JaldeVikManager.getInstance().onSeatList(new ArrayList<>(List.of(0, 1, 2)));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        pushCreate();
        // Waits for seat 1's badge, then checks all three seats.
        for (int i = 0; i < 300 && badge(1) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals((Integer) R.drawable.ic_vote_pk_a, badge(0));
        assertEquals((Integer) R.drawable.ic_vote_pk_b, badge(1));
        assertEquals(null, badge(2));
    }

    /** The vote badge that seat no shows, or null. */
    private Integer badge(int no) {
        // The seat's avatar comes from the RalbeLor component of the current room fragment.
        View avatar = page.get().getCurChatRoomFragment().getComponent().getComponent(RalbeLor.class).getAvatarViewBySeatNo(no);
        // The badge is looked up in the avatar's parent, beside the avatar.
        ImageView badge = ((View) avatar.getParent()).findViewById(R.id.mic_vote_pk);
        // Null when the badge view is missing or not VISIBLE; otherwise the resource id the
        // drawable was created from, as Robolectric's shadow records it.
        return badge == null || badge.getVisibility() != View.VISIBLE ? null
                : Shadows.shadowOf(badge.getDrawable()).getCreatedFromResId();
    }

    /** A guest enters the owner's room and the room page opens. */
    private void enterAsGuest() {
        SharePrefManager.setRunningStatus(4);
        // The guest's uid goes into both UidCache and sdkConfig, while the room's owner stays
        // MY_UID.
        UidCache.getInstance().restoreMyUid(GUEST);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(GUEST);
        linkd().connectState.set(2);
        // Cached names for both candidates, so the vote dialog shows "user " plus the uid.
        for (int uid : new int[]{MY_UID, SINGER}) {
            SimpleContactStruct contact = new SimpleContactStruct();
            contact.uid = uid;
            contact.nickname = "user " + uid;
            contact.headiconUrl = "";
            contact.pulledTimestamp = System.currentTimeMillis();
            UserInfoCache.getInstance().putContactCache(contact);
        }
        RoomInfo room = new RoomInfo();
        room.roomId = GUEST_ROOM;
        room.ownerUid = MY_UID;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0), PathFrom.Normal, PathTo.Normal, 1L);
        session.getRoomService().session.roomEntity.ownerUid = MY_UID;
        session.onRoomEvent(0, GUEST_ROOM, true, PathFrom.Normal, PathTo.Normal, 0);
        page = Robolectric.buildActivity(ChatRoomActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ChatRoomActivity.class)).setup();
        // Lets the work the activity posted during setup run before any push arrives.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /** The server's push: a vote of the owner against the singer starts. */
    private static void pushCreate() {
        PKInfo pk = new PKInfo();
        pk.uidA = MY_UID;
        pk.uidB = SINGER;
        // 60 seconds both left and in total.
        pk.leftTime = pk.duration = 60;
        // 12 bytes come before the PKInfo: int 1 (4) and the room id (8), little-endian like every
        // buffer built here.
        ByteBuffer create = ByteBuffer.allocate(12 + pk.size()).order(ByteOrder.LITTLE_ENDIAN);
        // marshall writes the PKInfo after those 12 bytes; the buffer is left at its write end,
        // which pushInRoom flips.
        pk.marshall(create.putInt(1).putLong(GUEST_ROOM));
        pushInRoom(new NotifyCreatePk().uri(), create);
    }

    /** The fragment of the tag among the page's fragments and theirs. */
    private static DialogFragment find(FragmentManager manager, String tag) {
        // This manager is checked first, then each fragment's child manager, depth first; null
        // when no manager holds the tag, and a ClassCastException if the fragment found is not a
        // DialogFragment.
        if (manager.findFragmentByTag(tag) != null) return (DialogFragment) manager.findFragmentByTag(tag);
        for (Fragment fragment : manager.getFragments()) {
            DialogFragment inner = find(fragment.getChildFragmentManager(), tag);
            if (inner != null) return inner;
        }
        return null;
    }

    /** The request of this uri that left the service's linkd sender. */
    private static EnsureSender.PendingRequest sent(int uri) {
        EnsureSender sender = linkd().udpSender;
        // Locks the pending list so it cannot change during the scan; the first request whose
        // payload carries the uri is returned.
        synchronized (sender.pending) {
            for (EnsureSender.PendingRequest request : sender.pending) {
                if (ProtoHelper.getUri(request.payload) == uri) return request;
            }
        }
        return null;
    }

    /** A vote notice of this uri as the room's broadcast push brings it to the linkd receive path. */
    private static void pushInRoom(int uri, ByteBuffer body) {
        // flip makes the written body readable, so remaining() is its length; the 28-byte score
        // body, for example, gives a 60-byte push.
        body.flip();
        int size = 32 + body.remaining(); // the 10-byte header, then 22 bytes before the payload
        ByteBuffer push = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        // The outer header: total size (4), the RoomBroadcastPush uri (4) and short 200 (2).
        push.putInt(size).putInt(new RoomBroadcastPush().uri()).putShort((short) 200);
        // Then int 0 and int 0 (4 each), GUEST_ROOM (8), the inner uri (4) and the body length
        // (2), then the body and a flip for reading; the room is always GUEST_ROOM, so these
        // pushes fit only the guest tests.
        push.putInt(0).putInt(0).putLong(GUEST_ROOM).putInt(uri).putShort((short) body.remaining()).put(body).flip();
        // The packet enters where received packets do, as a RoomBroadcastPush.
        linkd().onPacketReceived(push, new RoomBroadcastPush().uri(), 0);
    }

    /**
     * The client's shared linkd manager, whose sender, connect state and receive path every test
     * uses.
     */
    private static LinkdManager linkd() {
        return ((YYClient) YYGlobals.yyClient).linkdClient;
    }
}
