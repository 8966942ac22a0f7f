package com.yy.huanju.roomuser.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.config3.UidCache;
import app.netsend.EnsureSender;
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import cyveRen.PChatRoomCyveRenUpdateNotify;
import hello.room_admin.SetSuperAdminReq;
import room2.JaldeVik;
import sg.bigo.svcapi.PushCallBack;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.component.roomManage.RoomManageDialogV2;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.roomuser.admin.InRoomAdminDialog;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import hello.room_admin.GetAdminRemainTimeRes;
import hello.room_admin.RoomAdminRemainTime;
import proto.ProtoHelper;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;

import com.github.luben.zstd.Zstd;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
 * The room's member list: tapping the room's info panel opens it (empty here, as no server
 * answers the member pull), and its header opens the room's admin list in its place. The owner's
 * admins dialog (manage panel, Admins) lists the admins the server answers to its pull, and an
 * empty tab shows its hint; its "Add from mic" lists the seated users, and a picked one is sent
 * to be added.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMemberListJobTest {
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

    @Test
    public void infoPanelOpensMembersAndHeaderTheAdmins() {
        Application app = RuntimeEnvironment.getApplication();
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456789L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(app, ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ChatRoomActivity activity = page.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        activity.findViewById(R.id.info_panel).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        FragmentManager fm = activity.getSupportFragmentManager();
        RoomMemberDialog members = (RoomMemberDialog) fm.findFragmentByTag("RoomMemberDialog");
        assertNotNull(members);
        View list = members.requireView();
        assertEquals(View.VISIBLE, list.findViewById(R.id.empty_layout).getVisibility());
        // The empty notice says so (it was blank).
        assertEquals(activity.getString(R.string.common_empty_list_tip),
                ((TextView) list.findViewById(R.id.empty_layout).findViewById(R.id.message_text)).getText().toString());
        assertEquals(View.GONE, list.findViewById(R.id.recycler_view).getVisibility());

        list.findViewById(R.id.header_text).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(fm.findFragmentByTag("InRoomAdminDialog"));
        assertEquals(InRoomAdminDialog.class, fm.findFragmentByTag("InRoomAdminDialog").getClass());
        assertNull(fm.findFragmentByTag("RoomMemberDialog"));
        // With no admins in the room, the admins page says so under its title (it was blank).
        View admins = fm.findFragmentByTag("InRoomAdminDialog").requireView();
        assertTrue(((TextView) admins.findViewById(R.id.empty_view).findViewById(R.id.message_text)).getWidth() > 0);
    }

    @Test
    public void ownersAdminsDialogListsTheServersAdmins() throws Exception {
        int me = 4242;
        long roomId = 123456812L;
        cacheUser(5150, "Ann");
        View admins = openAdminsAsOwner(me, roomId).requireView();

        // The server's answer to this room's admin list pull (a protobuf request through linkd's tunnel): Ann is an
        // admin. The pull is found by its room id and answered when it leaves; the failure tells what the loop saw.
        TabLayout tabs = admins.findViewById(R.id.tab_layout);
        TextView adminTab = tabs.getTabAt(1).getCustomView().findViewById(R.id.admin_title);
        Set<Integer> answered = new HashSet<>();
        List<Long> seen = new ArrayList<>();
        for (int i = 0; i < 300 && !"Admin 1".contentEquals(adminTab.getText()); i++) {
            for (EnsureSender.PendingRequest pull : sentTunnel("RpcGetAdminRemainTime")) {
                if (!answered.add(pull.seq)) continue;
                seen.add(pullRoomId(pull));
                if (pullRoomId(pull) != roomId) continue;
                TunnelPacket answer = new TunnelPacket();
                answer.seqId = pull.seq;
                answer.payload = GetAdminRemainTimeRes.newBuilder().setRescode(200).setRoomAdminRemainTime(
                        RoomAdminRemainTime.newBuilder().setRoomid(roomId).setVersion(1).putAdmin(5150L, 3600)).build().toByteArray();
                linkd().onPacketReceived(ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        room2.RoomEntity entered = RoomSessionManager.Holder.INSTANCE.getRoomService().session.roomEntity;
        assertEquals("pulls seen (their room ids): " + seen + ", the room session's room: "
                + (entered == null ? "none" : entered.roomId), "Admin 1", adminTab.getText().toString());
        // No super admins: the first tab shows its empty hint.
        TextView hint = findShown(admins, R.id.message_text);
        assertTrue(hint != null && page.get().getString(R.string.room_admin_super_admin_list_empty_hint).contentEquals(hint.getText()));
        tabs.getTabAt(1).select();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TextView name = findShown(admins, R.id.name_text);
        assertTrue(name != null && "Ann".contentEquals(name.getText()));
    }

    @Test
    public void ownerAddsAnAdminFromTheMicUsers() throws Exception {
        int me = 4242;
        long roomId = 123456813L;
        cacheUser(me, "Owner");
        cacheUser(5002, "Lantern singer");
        DialogFragment admins = openAdminsAsOwner(me, roomId);
        // The room's seat layout (nine seats) and its seats (user 5002 on seat 2), which the room service sends.
        PChatRoomCyveRenUpdateNotify layout = new PChatRoomCyveRenUpdateNotify();
        layout.setRoomId(roomId);
        layout.setCyveRenId(9);
        layout.setTransactionId(1);
        for (PushCallBack callback : new ArrayList<>(ChatRoomNotifyLet.getInstance().pushCallbacks.get(layout.uri()))) {
            callback.onPush(layout);
        }
        JaldeVik seat = JaldeVikManager.getInstance().getRoomSession().getJaldeVikByIndex(2);
        seat.userId = 5002;
        seat.occupied = true;
        JaldeVikManager.getInstance().onSeatList(new ArrayList<>(List.of(2)));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        admins.requireView().findViewById(R.id.subtitle_text).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View dialog = admins.getChildFragmentManager().findFragmentByTag("AddAdminByMicUserDialog").requireView();
        TextView name = findShown(dialog, R.id.title_text);
        assertTrue(name != null && "Lantern singer".contentEquals(name.getText()));
        ((View) name.getParent()).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The picked user shows the pick mark.
        assertTrue(((View) name.getParent()).findViewById(R.id.icon).isSelected());
        dialog.findViewById(R.id.save_btn).performClick();

        // The super admin request (the first tab's type) for the picked user, for the first duration (1 h, in seconds).
        List<EnsureSender.PendingRequest> sent = new ArrayList<>();
        for (int i = 0; i < 300 && (sent = sentTunnel("RpcSetSuperAdmin")).isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, sent.size());
        // The tunnel request's body: its seq id, fragment size, then the protobuf message, compressed.
        ByteBuffer body = ProtoHelper.skipHeader(sent.get(0).payload.duplicate());
        body.getInt();
        body.get();
        byte[] message = new byte[body.getInt()];
        body.get(message);
        SetSuperAdminReq request = SetSuperAdminReq.parseFrom(Zstd.decompress(message, 1024));
        assertEquals(roomId, request.getRoomid());
        assertEquals(Integer.valueOf(3600), request.getUidAddtimeMap().get(5002L));
    }

    private static void cacheUser(int uid, String nickname) {
        SimpleContactStruct user = new SimpleContactStruct();
        user.uid = uid;
        user.nickname = nickname;
        user.headiconUrl = "";
        user.pulledTimestamp = System.currentTimeMillis();
        UserInfoCache.getInstance().putContactCache(user);
    }

    /** Enters the room as its owner, opens the room page and, from its manage panel, the admins dialog. */
    private DialogFragment openAdminsAsOwner(int me, long roomId) throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(me);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(me);
        // The linkd login, which no server gives here.
        linkd().connectState.set(2);
        // Requests earlier tests left unanswered (room logins, admin pulls) are dropped, so none ends during this one.
        linkd().udpSender.reset();
        RoomInfo room = new RoomInfo();
        room.roomId = roomId;
        room.ownerUid = me;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.getRoomService().session.roomEntity.ownerUid = me;
        session.onRoomEvent(0, roomId, false, PathFrom.Normal, PathTo.Normal, 0);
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
        View item = null;
        // The panel's items are diffed off the main thread, so under load they come late.
        for (int t = 0; t < 600 && item == null; t++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            for (int i = 0; i < items.getChildCount(); i++) {
                TextView label = items.getChildAt(i).findViewById(R.id.text_view);
                if (page.get().getString(R.string.chat_room_bottom_more_admin).contentEquals(label.getText())) item = items.getChildAt(i);
            }
        }
        item.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return (DialogFragment) page.get().getSupportFragmentManager().findFragmentByTag("RoomAdminDialog");
    }

    private static TextView findShown(View view, int id) {
        if (view.getId() == id && view.isShown()) return (TextView) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findShown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** The tunnel request (a protobuf call) to this method that left the service's linkd sender. */
    private static List<EnsureSender.PendingRequest> sentTunnel(String method) {
        List<EnsureSender.PendingRequest> found = new ArrayList<>();
        EnsureSender sender = linkd().udpSender;
        synchronized (sender.pending) {
            for (EnsureSender.PendingRequest request : sender.pending) {
                if (ProtoHelper.getUri(request.payload) != new TunnelReq().uri()) continue;
                byte[] bytes = new byte[request.payload.remaining()];
                request.payload.duplicate().get(bytes);
                if (new String(bytes, StandardCharsets.ISO_8859_1).contains(method)) found.add(request);
            }
        }
        return found;
    }

    /** The room id a sent admin list pull asks for. */
    private static long pullRoomId(EnsureSender.PendingRequest pull) throws Exception {
        ByteBuffer body = ProtoHelper.skipHeader(pull.payload.duplicate());
        body.getInt();
        body.get();
        byte[] message = new byte[body.getInt()];
        body.get(message);
        return hello.room_admin.GetAdminRemainTimeReq.parseFrom(Zstd.decompress(message, 1024)).getRoomid();
    }

    private static LinkdManager linkd() {
        return ((YYClient) YYGlobals.yyClient).linkdClient;
    }
}
