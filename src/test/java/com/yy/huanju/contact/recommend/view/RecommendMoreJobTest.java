package com.yy.huanju.contact.recommend.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ipc.ServerRequestHandler;
import app.netsend.EnsureSender;
import cn.zennolia.uu.R;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosAck;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosReq;
import proto.ProtoHelper;
import recommend.user.GetRecommendUserNewReq;
import recommend.user.GetRecommendUserNewRes;
import recommend.user.RecommendUserInfo;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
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

/**
 * The recommended friends page (the friend list's "more" entry) asks the server for recommended users and then for
 * their user info; with both answers each user shows as a row with their name.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendMoreJobTest {
    private static final int USER = 9101;
    /**
     * Polled by the test while onRequest may still be adding to it; a copy-on-write list lets the
     * loop iterate safely during additions.
     */
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    /**
     * Captured when the test instance is created, before the test replaces these statics, so
     * tearDown can put the originals back.
     */
    private final IPCClient oldClient = ProtoSourceHelper.sIpcClient;
    private final ServerRequestHandler oldBridge = IPCClient.serverBridge;
    private ActivityController<LoginActivity> login;
    private ActivityController<RecommendMoreActivity> page;

    @After
    public void tearDown() {
        // Each controller stays null if the test failed before building it, so only pages that
        // exist are taken through their lifecycle end.
        if (page != null) page.pause().stop().destroy();
        if (login != null) login.pause().stop().destroy();
        ((BaseLinkdManager) ((YYClient) YYGlobals.yyClient).linkdClient).connectState.set(0);
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
        UserInfoCache.getInstance().contactCache.evictAll();
    }

    @Test
    public void recommendedUserShowsAsRowWithName() throws InterruptedException {
        // Cleared first so no earlier cache entry for USER can supply the name in place of the
        // answer given below.
        UserInfoCache.getInstance().contactCache.evictAll();
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        // onRequest records each request and returns the result of add, which is always true for a
        // list; the other callbacks only acknowledge.
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        YYClient client = (YYClient) YYGlobals.yyClient;
        ((BaseLinkdManager) client.linkdClient).connectState.set(2);
        login = Robolectric.buildActivity(LoginActivity.class).setup();
        // startActivity takes no context, so the intent it starts is read from the application's
        // shadow and then handed to buildActivity.
        RecommendMoreActivity.startActivity();
        page = Robolectric.buildActivity(RecommendMoreActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();

        GetRecommendUserNewRes recommend = new GetRecommendUserNewRes();
        recommend.resCode = 200;
        RecommendUserInfo info = new RecommendUserInfo();
        info.uid = USER;
        info.classify = "Same city";
        recommend.users.add(info);
        IPCRequestEntity request = null;
        // Up to 3000 passes, each idling the main looper 100 ms and sleeping 10 ms; every pass
        // scans the whole list, so the last matching entity seen is kept.
        for (int i = 0; i < 3000 && request == null; i++) {
            idle(100);
            for (IPCRequestEntity entity : sent) {
                if (entity.getIProtocol() instanceof GetRecommendUserNewReq) request = entity;
            }
        }
        assertTrue("no recommend request sent", request != null);
        // The response carries the request's callback code so IPCClient can route it to the
        // callback that sent the request.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(recommend, (byte) 1, request.getCallbackCode()));

        // The users' info is asked for through linkd; each ask is answered with the recommended user.
        RecyclerView list = page.get().findViewById(R.id.rv_recommend);
        EnsureSender sender = client.linkdClient.udpSender;
        Set<Integer> answered = new HashSet<>();
        // Repeats until the list shows a row; each pass answers only the user-info requests that
        // are pending and not yet answered.
        for (int i = 0; i < 3000 && list.getChildCount() == 0; i++) {
            idle(50);
            List<Integer> asks = new ArrayList<>();
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest ask : sender.pending) {
                    // answered.add returns false for a seq already in the set, so a request that
                    // stays pending across passes is answered once, not on every pass.
                    if (ProtoHelper.getUri(ask.payload) == new BatchGetUserInfosReq().uri() && answered.add(ask.seq)) asks.add(ask.seq);
                }
            }
            for (int seq : asks) {
                BatchGetUserInfosAck answer = new BatchGetUserInfosAck();
                answer.resCode = 200;
                // The ack reuses the pending request's seq so the linkd client pairs the answer
                // with that request.
                answer.seqId = seq;
                UserExtraInfo user = new UserExtraInfo();
                user.mUid = USER;
                user.mNickName = "Recommended Rita";
                answer.userInfos.add(user);
                // Encodes the ack and pushes it into the linkd receive path, as if it had arrived
                // from the network.
                client.linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
            }
        }
        // Exactly one row, matching the single user in the recommend answer.
        assertEquals(1, list.getChildCount());
        assertEquals("Recommended Rita", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    /**
     * Advances the main looper's clock by millis, then sleeps 10 ms of real time so work on other
     * threads can progress between passes.
     */
    private static void idle(int millis) throws InterruptedException {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        Thread.sleep(10);
    }
}
