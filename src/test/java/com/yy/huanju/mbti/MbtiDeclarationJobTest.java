package com.yy.huanju.mbti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.google.protobuf.GeneratedMessageLite;
import com.yy.huanju.mbti.activity.PrineZaActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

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
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import cn.zennolia.uu.R;
import hello.mbti_declaration.MbtiDeclaration$RpcGetDeclarationInfoRes;
import hello.mbti_declaration.MbtiDeclaration$RpcGetValidTagsInfoRes;
import hello.mbti_declaration.MbtiDeclaration$TagsInfo;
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
 * tags panel. The test stands in for the IPC service behind the sender and answers through the app's receive path.
 */
@RunWith(RobolectricTestRunner.class)
public class MbtiDeclarationJobTest {
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    private ActivityController<PrineZaActivity> page;

    @Before
    public void setUp() {
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
    }

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    @Test
    public void theTagsAnswerShowsTheTagsPanel() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(4242);
        page = Robolectric.buildActivity(PrineZaActivity.class).setup();
        View tagsPanel = page.get().findViewById(R.id.tags_panel);
        assertEquals(View.GONE, tagsPanel.getVisibility());

        answer(awaitSent("pcsGetValidTagsInfo"), MbtiDeclaration$RpcGetValidTagsInfoRes.newBuilder().setRescode(0)
                .addTagsInfo(MbtiDeclaration$TagsInfo.newBuilder().setId(1).setName("Hiking"))
                .addTagsInfo(MbtiDeclaration$TagsInfo.newBuilder().setId(2).setName("Jazz")).build());
        answer(awaitSent("pcsRpcGetDeclarationInfo"), MbtiDeclaration$RpcGetDeclarationInfoRes.newBuilder().setRescode(0).build());
        for (int i = 0; i < 50 && tagsPanel.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.VISIBLE, tagsPanel.getVisibility());
    }

    private void answer(IPCRequestEntity request, GeneratedMessageLite<?, ?> response) {
        TunnelPacket packet = new TunnelPacket();
        packet.payload = response.toByteArray();
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, request.getCallbackCode()));
    }

    /** The protobuf request sent to the method of that name (the tunnel's header 6 holds its uri). */
    private IPCRequestEntity awaitSent(String method) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            for (IPCRequestEntity entity : sent) {
                if (entity.getIProtocol() instanceof TunnelReq
                        && String.valueOf(((TunnelReq) entity.getIProtocol()).extraMap.get((short) 6)).endsWith("/" + method)) {
                    return entity;
                }
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("no request " + method + " sent", null);
        return null;
    }
}
