/*
 * Robolectric tests for the mine-tab entries that depend on server answers. setUp swaps in a
 * ServerRequestHandler that only collects each outgoing IPC request in sent. tearDown puts the
 * saved client and bridge back. The answer and answerTheOthers methods pick collected tunnel
 * requests by the uri in header 6. reply then feeds a TunnelPacket back through
 * IPCClient.handleResponse under the request's callback code, so the app's own receive path
 * handles it. Each test opens the mine tab, answers the request it targets, waits for the view,
 * clicks it, and checks the recorded intent.
 */
package com.yy.huanju.mainpage.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ipc.ServerRequestHandler;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.syvinex.DressMallActivity;
import com.yy.huanju.webcomponent.HelloWebInitParams;
import com.yy.huanju.webcomponent.WebBigoComponentActivity;
import hello.common_config.HelloCommonConfig$GetMinePlayTabConfigRes;
import hello.common_config.HelloCommonConfig$TabConfig;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * The mine tab's entries that the server offers: the play tab grid lists the tiles of its config answer (JSON named
 * as the config's fields are) and a tile opens its link; the invite entry, when the server shows it, reads its title
 * and opens its page. The test stands in for the IPC service behind the sender and answers through the app's receive
 * path; the other asks the grid waits for (reception, guild, blacklist) are answered as failed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MineServerEntriesJobTest {
    /**
     * Requests can be appended while the tests iterate over the list. A CopyOnWriteArrayList
     * iterates a snapshot and so never throws ConcurrentModificationException.
     */
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    /**
     * A request already in the set makes add return false, so each request is replied to at most
     * once across answer and answerTheOthers.
     */
    private final Set<IPCRequestEntity> answered = new HashSet<>();
    /**
     * Saved in setUp so that tearDown can restore the static client and bridge for later tests in
     * the same process.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    private ActivityController<MainActivity> page;

    @Before
    public void setUp() {
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            // Push registration and removal are accepted without doing anything. Only requests
            // need answers in these tests.
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            // A list add always returns true, so every request counts as handed off.
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
    }

    @After
    public void tearDown() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        // The running status persists in shared preferences, so it goes back to 0 before the next
        // test.
        SharePrefManager.setRunningStatus(0);
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    @Test
    public void playTabTileOpensItsLink() throws InterruptedException {
        MainActivity main = mineTab();
        // The answer is the protobuf of the config response. Its one tile carries a JSON string
        // whose tab_name becomes the title and whose jump_url is opened on click.
        answer("/pcsGetMinePlayTabConfig", HelloCommonConfig$GetMinePlayTabConfigRes.newBuilder().setResCode(0)
                .addTabConfigs(HelloCommonConfig$TabConfig.newBuilder()
                        .setIconConfigs("{\"tab_name\":\"Dress mall\",\"jump_url\":\"hello://store?type=mall&tab=car\"}"))
                .build().toByteArray());
        View tile = null;
        // Each pass sleeps 100 ms and idles 100 ms inside answerTheOthers, so 300 passes allow
        // about 30 seconds. The tile is searched inside lv_mine only.
        for (int i = 0; i < 300 && tile == null; i++) {
            answerTheOthers();
            tile = main.findViewById(R.id.lv_mine).findViewById(R.id.root_view);
        }
        // If no tile appeared within the passes, tile is still null here.
        assertEquals("Dress mall", ((TextView) tile.findViewById(R.id.title_text)).getText().toString());
        tile.performClick();
        // Lets the click's posted work run before the started intent is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DressMallActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void inviteEntryOpensItsPage() throws InterruptedException {
        MainActivity main = mineTab();
        // The JSON reply has code 0 and checkIsShowInviter true, plus the inviterUrl the click
        // should open.
        answer("/showInviteInfo", "{\"code\":0,\"data\":{\"inviterUrl\":\"https://example.invalid/invite\",\"checkIsShowInviter\":true}}".getBytes());
        View invite = main.findViewById(R.id.invite_item);
        // isShown is false until the view and all its ancestors are visible, so the loop waits for
        // the server answer to reveal the row. This takes at most 300 passes of 100 ms.
        for (int i = 0; i < 300 && !invite.isShown(); i++) {
            Thread.sleep(100);
            // Without arguments this runs only the tasks due now. The real sleep before it gives
            // background threads time to post theirs.
            ShadowLooper.idleMainLooper();
        }
        assertEquals(main.getString(R.string.mine_help_invite_newer), ((TextView) invite.findViewById(R.id.title)).getText().toString());
        invite.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebBigoComponentActivity.class.getName(), web.getComponent().getClassName());
        // The opened URL must equal the inviterUrl from the reply exactly.
        assertEquals("https://example.invalid/invite", ((HelloWebInitParams) web.getParcelableExtra("init_params")).getUrl());
    }

    private MainActivity mineTab() {
        // The wait below targets the safe center row instead of the recharge row. Its presence is
        // taken as the sign that the mine list has been filled.
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The mine list is filled off the main thread.
        for (int i = 0; i < 1500 && main.findViewById(R.id.action_safecenter) == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try { Thread.sleep(20); } catch (InterruptedException e) { break; }
        }
        return main;
    }

    /** Answers the first request whose uri (the tunnel's header 6) ends so, once it has left. */
    private void answer(String uri, byte[] payload) throws InterruptedException {
        // Up to 300 rounds with a 100 ms sleep each, about 30 seconds, before the request counts
        // as never sent.
        for (int i = 0; i < 300; i++) {
            for (IPCRequestEntity request : sent) {
                // Only TunnelReq requests carry the header map. String.valueOf turns a missing
                // header into "null", so the endsWith test fails instead of throwing.
                if (request.getIProtocol() instanceof TunnelReq
                        && String.valueOf(((TunnelReq) request.getIProtocol()).extraMap.get((short) 6)).endsWith(uri)
                        && answered.add(request)) {
                    reply(request, payload);
                    return;
                }
            }
            // The request may not have left yet. Sleeping and idling let the app's code reach the
            // bridge.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        throw new AssertionError("no request " + uri + " sent");
    }

    /** The reception, guild and blacklist asks that the grid waits for, answered as failed. */
    private void answerTheOthers() throws InterruptedException {
        // Sleeps and idles first, so requests the last answers caused are in sent before it is
        // scanned.
        Thread.sleep(100);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        for (IPCRequestEntity request : sent) {
            if (!(request.getIProtocol() instanceof TunnelReq)) continue;
            TunnelReq tunnel = (TunnelReq) request.getIProtocol();
            String uri = String.valueOf(tunnel.extraMap.get((short) 6));
            if ((uri.endsWith("/pcsGetExtendedGuestPortal") || uri.endsWith("/getAnchorStatusInfo")
                    || uri.endsWith("/batchGetGuildMemberInfo") || uri.endsWith("/clientCheckBlacklist")) && answered.add(request)) {
                // When header 5 is "JSON" the failure is a JSON body with code and resCode 1. Any
                // other request gets an empty payload.
                reply(request, "JSON".equals(tunnel.extraMap.get((short) 5)) ? "{\"code\":1,\"resCode\":1}".getBytes() : new byte[0]);
            }
        }
    }

    private static void reply(IPCRequestEntity request, byte[] payload) {
        TunnelPacket packet = new TunnelPacket();
        packet.payload = payload;
        // The callback code taken from the request is what lets IPCClient hand this response to
        // the code that sent it.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, request.getCallbackCode()));
    }
}
