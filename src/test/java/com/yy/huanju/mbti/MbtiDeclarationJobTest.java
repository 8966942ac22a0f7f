/*
 * Stands in for the IPC service by putting a ServerRequestHandler on IPCClient that records every
 * outgoing request in `sent`. Each test opens a page with Robolectric, polls `sent` through
 * awaitSent for the request it expects, and answers it through answer, which routes the protobuf
 * bytes back by the request's callback code. Requests sent over linkd are found instead in the UDP
 * sender's pending list and answered through the linkd client's onPacketReceived. The static
 * client and bridge are swapped in setUp and restored in tearDown, and every wait is a loop that
 * sleeps and idles the main looper with a bounded number of rounds.
 */
package com.yy.huanju.mbti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.GeneratedMessageLite;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.mbti.activity.FindPartnerActivity;
import com.yy.huanju.mbti.activity.PrineZaActivity;
import com.yy.huanju.mbti.dialog.tag.filter.TagFilterListener;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosAck;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosReq;
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoAck;
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoReq;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.config3.UidCache;
import app.ipc.ServerRequestHandler;
import app.netsend.EnsureSender;
import app.proto.friend.GetFriendsOnlineStatusResp;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import cn.zennolia.uu.R;
import hello.mbti.match.MbtiMatch$MbtiRecommendListResp;
import hello.mbti.match.MbtiMatch$RecommendEntity;
import hello.mbti_declaration.MbtiDeclaration$DeclarationInfo;
import hello.mbti_declaration.MbtiDeclaration$RpcGetDeclarationInfoRes;
import hello.mbti_declaration.MbtiDeclaration$RpcGetTestResultInfoRes;
import hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoRes;
import hello.mbti_declaration.MbtiDeclaration$TagsInfo;
import hello.mbti_declaration.MbtiDeclaration$UserDeclarationInfo;
import observer.EventBus;
import proto.ProtoHelper;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * The MBTI declaration page (hello://prineZaPage) asks on opening for the user's declaration (a PbSendCallback1
 * request) and for the valid tags (a sendPbCoroutineCallback request); with both answers read, the page shows its
 * tags panel. The find-partner page asks for its recommended users and, for them, who is online (over IPC) and their
 * user info (over linkd); with the three answers its rows show the users' names. With the user's own declaration
 * answered, its declaration bar shows it. The test stands in for the IPC
 * service behind the sender and answers through the app's receive path.
 */
@RunWith(RobolectricTestRunner.class)
public class MbtiDeclarationJobTest {
    /**
     * Iterating a CopyOnWriteArrayList works on a snapshot, so a request added while awaitSent
     * loops over the list cannot throw ConcurrentModificationException.
     */
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    /**
     * Holds the static IPC client as it was before the test, so tearDown can put it back.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    private ActivityController<?> page;

    @Before
    public void setUp() {
        // The recommended users' info must be asked for: drop the users' info earlier tests left in the app's cache
        // (the search test's room owners 7001 and 7002 would show by their names there), as logging out does.
        UserInfoCache.getInstance().contactCache.evictAll();
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        // Pointing the proto source at the IPCClient singleton routes requests through IPCClient
        // and so into the bridge installed below.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            // A list's add always returns true, so every request is recorded and reported as
            // handled; the other three callbacks accept without doing anything.
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
    }

    @After
    public void tearDown() {
        // The page is null if a test failed before building one. The lifecycle is run down so that
        // the page's listeners do not outlive the test.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
        // Undoes the uid 4242 that each test sets as the user's own uid.
        UidCache.getInstance().restoreMyUid(0);
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    @Test
    public void theTagsAnswerShowsTheTagsPanel() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        // setup() runs create, start and resume, and the page's opening requests are sent during
        // those steps.
        page = Robolectric.buildActivity(PrineZaActivity.class).setup();
        View tagsPanel = ((PrineZaActivity) page.get()).findViewById(R.id.tags_panel);
        // The panel stays GONE until both answers have been read.
        assertEquals(View.GONE, tagsPanel.getVisibility());

        answer(awaitSent("/pcsGetValidTagsInfo"), MbtiDeclaration$RpcGetValidTagsInfoRes.newBuilder().setRescode(0)
                .addTagsInfo(MbtiDeclaration$TagsInfo.newBuilder().setId(1).setName("Hiking"))
                .addTagsInfo(MbtiDeclaration$TagsInfo.newBuilder().setId(2).setName("Jazz")).build());
        answer(awaitSent("/pcsRpcGetDeclarationInfo"), MbtiDeclaration$RpcGetDeclarationInfoRes.newBuilder().setRescode(0).build());
        // Waits up to 300 rounds of 100 ms (about 30 s) for the panel to turn VISIBLE.
        for (int i = 0; i < 300 && tagsPanel.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.VISIBLE, tagsPanel.getVisibility());
    }

    /**
     * Once the page has its tags (which it tells the tag filter's listeners), a tap on the tags panel opens the tag
     * picker, and the picker lists the tags of its own answer.
     */
    @Test
    public void theTagPickerListsTheTagsAnswer() throws InterruptedException {
        // Drops any TagFilterListener handlers already on the event bus, so only those of the page
        // opened here are told about the tags.
        EventBus.handlers.remove(TagFilterListener.class);
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        page = Robolectric.buildActivity(PrineZaActivity.class).setup();
        PrineZaActivity prineZa = (PrineZaActivity) page.get();
        MbtiDeclaration$RpcGetValidTagsInfoRes tags = MbtiDeclaration$RpcGetValidTagsInfoRes.newBuilder().setRescode(0)
                .addTagsInfo(MbtiDeclaration$TagsInfo.newBuilder().setId(1).setName("Hiking"))
                .addTagsInfo(MbtiDeclaration$TagsInfo.newBuilder().setId(2).setName("Jazz")).build();
        answer(awaitSent("/pcsGetValidTagsInfo"), tags);
        answer(awaitSent("/pcsRpcGetDeclarationInfo"), MbtiDeclaration$RpcGetDeclarationInfoRes.newBuilder().setRescode(0).build());
        View tagsPanel = prineZa.findViewById(R.id.tags_panel);
        for (int i = 0; i < 300 && tagsPanel.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // awaitSent returns the first match, so clearing the list lets the next wait find the
        // picker's own tags request instead of the page's earlier one.
        sent.clear();
        tagsPanel.performClick();
        ShadowLooper.idleMainLooper();
        answer(awaitSent("/pcsGetValidTagsInfo"), tags);
        // The picker is looked up by its fragment tag in the activity's fragment manager.
        DialogFragment picker = (DialogFragment) prineZa.getSupportFragmentManager().findFragmentByTag("TagSelectDialog");
        RecyclerView list = picker.requireView().findViewById(R.id.list);
        for (int i = 0; i < 300 && list.getChildCount() < 2; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void theRecommendAnswerListsItsUsers() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        page = Robolectric.buildActivity(FindPartnerActivity.class).setup();
        // Two recommended uids, 7001 and 7002, whose names are supplied later by the user-info
        // answer.
        answer(awaitSent("/pcsMbtiRecommendList"), MbtiMatch$MbtiRecommendListResp.newBuilder().setRescode(200)
                .addEntities(MbtiMatch$RecommendEntity.newBuilder().setUid(7001))
                .addEntities(MbtiMatch$RecommendEntity.newBuilder().setUid(7002)).build());
        // Who is online: the service hands the answer back as bytes, read into the class its callback names.
        IPCRequestEntity onlineRequest = awaitSent(".GetFriendsOnlineStatusReq");
        GetFriendsOnlineStatusResp online = new GetFriendsOnlineStatusResp();
        online.onlineStatusMap.put(7001, 0);
        // Unlike answer(), this response carries the request's sequence number and the proto's
        // uri, so the bytes can be read into the class that the callback names.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(ProtoHelper.protoToByteBuffer(online.uri(), online),
                onlineRequest.getIProtocol().seq(), null, (byte) 1, onlineRequest.getCallbackCode()));
        // The users' info: asked by AppUserInfoManager over linkd, answered as linkd receives it.
        EnsureSender linkd = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        BatchGetUserInfosAck users = new BatchGetUserInfosAck();
        // A seqId of 0 means the request has not been seen yet. Each round checks the sender's
        // pending requests for one whose payload carries the BatchGetUserInfosReq uri and copies
        // that request's seq.
        for (int i = 0; i < 300 && users.seqId == 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            // Locking on the pending list while iterating it keeps out concurrent changes made by
            // code that locks on the same list.
            synchronized (linkd.pending) {
                for (EnsureSender.PendingRequest request : linkd.pending) {
                    if (ProtoHelper.getUri(request.payload) == new BatchGetUserInfosReq().uri()) users.seqId = request.seq;
                }
            }
        }
        users.resCode = 200;
        for (String name : new String[] {"Ann", "Ben"}) {
            UserExtraInfo user = new UserExtraInfo();
            // The uid comes from the list's current size: Ann gets 7000 + 0 + 1 = 7001 and Ben
            // gets 7002, matching the recommended uids.
            user.mUid = 7000 + users.userInfos.size() + 1;
            user.mNickName = name;
            users.userInfos.add(user);
        }
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(users.uri(), users), users.uri(), 0);

        RecyclerView list = ((FindPartnerActivity) page.get()).findViewById(R.id.find_partner_list);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 300 && list.getChildCount() < 2; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        // The rows follow the order of the recommend answer, so 7001 (Ann) comes before 7002
        // (Ben).
        assertEquals(List.of("Ann", "Ben"), shown);
    }

    /**
     * The find-partner page asks for the user's own contact (over linkd), MBTI result and declaration; once the
     * declaration is answered (on show: status 0), the page's declaration bar tells so.
     */
    @Test
    public void theDeclarationAnswerShowsMyDeclaration() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        page = Robolectric.buildActivity(FindPartnerActivity.class).setup();
        EnsureSender linkd = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        GetUserExtraInfoAck me = new GetUserExtraInfoAck();
        for (int i = 0; i < 300 && me.mSeqId == 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            synchronized (linkd.pending) {
                for (EnsureSender.PendingRequest request : linkd.pending) {
                    // mSeqId is a long, and the mask reads the int seq as unsigned: a seq of -1
                    // becomes 4294967295 rather than a negative value.
                    if (ProtoHelper.getUri(request.payload) == new GetUserExtraInfoReq().uri()) me.mSeqId = request.seq & 0xffffffffL;
                }
            }
        }
        me.mResCode = 200;
        // The chained assignment sets both the ack's uid and the embedded user info's uid to the
        // test user's 4242.
        me.mUid = me.mUserInfo.mUid = 4242;
        me.mUserInfo.mNickName = "Mia";
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(me.uri(), me), me.uri(), 0);
        // The test result is answered first because it is awaited first, and then the declaration.
        answer(awaitSent("/pcsRpcGetMyTestResultInfo"), MbtiDeclaration$RpcGetTestResultInfoRes.newBuilder().setRescode(0).build());
        answer(awaitSent("/pcsRpcGetDeclarationInfo"), MbtiDeclaration$RpcGetDeclarationInfoRes.newBuilder().setRescode(0)
                .setUserDeclarationInfo(MbtiDeclaration$UserDeclarationInfo.newBuilder().setIsExist(true)
                        .setDeclarationInfo(MbtiDeclaration$DeclarationInfo.newBuilder().setStatus(0).setContent("Hiking, anyone?").build())
                        .build()).build());

        TextView state = ((FindPartnerActivity) page.get()).findViewById(R.id.cv_my_declaration).findViewById(R.id.txt);
        String showing = page.get().getString(R.string.partner_find_ing_txt);
        // getText() returns a CharSequence, so contentEquals compares by content rather than by
        // identity.
        for (int i = 0; i < 300 && !showing.contentEquals(state.getText()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(showing, state.getText().toString());
        // isShown() is true only if the view and all of its ancestors are visible.
        assertEquals(true, state.isShown());
    }

    /**
     * Wraps the protobuf bytes in a TunnelPacket and delivers them through handleResponse with the
     * request's callback code, which selects the callback that waits for this answer.
     */
    private void answer(IPCRequestEntity request, GeneratedMessageLite<?, ?> response) {
        TunnelPacket packet = new TunnelPacket();
        packet.payload = response.toByteArray();
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, request.getCallbackCode()));
    }

    /** The request whose protobuf method (the tunnel's header 6 holds its uri) or class name ends so. */
    private IPCRequestEntity awaitSent(String name) throws InterruptedException {
        // Up to 300 rounds of 100 ms. Each round scans every recorded request and returns the
        // first match, so an earlier request with the same name wins over a later one.
        for (int i = 0; i < 300; i++) {
            for (IPCRequestEntity entity : sent) {
                Object protocol = entity.getIProtocol();
                // For a TunnelReq the name is taken from extra header 6; for any other request it
                // is the class name. String.valueOf turns a missing header into the text "null"
                // rather than throwing.
                if (String.valueOf(protocol instanceof TunnelReq ? ((TunnelReq) protocol).extraMap.get((short) 6)
                        : protocol.getClass().getName()).endsWith(name)) {
                    return entity;
                }
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // Asserting that null is not null always fails here and reports which request never
        // arrived.
        assertNotNull("no request " + name + " sent", null);
        return null;
    }
}
