/*
 * Replaces the IPC client's server bridge with one that records each outgoing request instead of
 * sending it. The test then follows the deep link into the greetings page and answers the recorded
 * requests by hand. awaitSent polls the recorded list for a request by uri suffix. answer feeds a
 * protobuf response back through the IPC client under that request's callback code. await polls
 * the main looper until a view condition holds. setUp saves the previous client and bridge and
 * tearDown puts them back, so the static fields are restored after the test.
 */
package com.yy.huanju.userReception.greeting.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ipc.ServerRequestHandler;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import cn.zennolia.uu.R;
import com.google.protobuf.GeneratedMessageLite;
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import hello.new_user_match.NewUserMatchProto$ChooseGreetingInfoReq;
import hello.new_user_match.NewUserMatchProto$ChooseGreetingInfoResp;
import hello.new_user_match.NewUserMatchProto$GetGreetingInfoResp;
import hello.new_user_match.NewUserMatchProto$GreetingInfo;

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
import org.robolectric.shadows.ShadowLooper;

import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * The auto greeting link opens the greetings page, which lists the greetings the server holds, the one in use ticked;
 * a tap on another greeting asks the server to use it and, once it agrees, the tick moves to it.
 */
@RunWith(RobolectricTestRunner.class)
public class GreetingListJobTest {
    /**
     * A copy-on-write list lets awaitSent iterate while requests are still being added, without a
     * ConcurrentModificationException.
     */
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;

    @Before
    public void setUp() {
        // The old values are kept so tearDown can restore these static fields.
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        // The proto source uses the same singleton client that answer calls handleResponse on, so
        // requests and their answers go through one client.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            // Push registration and send removal are accepted and ignored; only requests are
            // recorded.
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            // add on this list always returns true, so every request is reported as accepted.
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
    }

    @After
    public void tearDown() {
        SharePrefManager.setRunningStatus(0);
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    @Test
    public void tappedGreetingBecomesTheOneInUse() throws Exception {
        SharePrefManager.setRunningStatus(4);
        Application app = RuntimeEnvironment.getApplication();
        // The link is resolved through the package manager; if no activity matches, target is null
        // and the next line throws.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("hello://openAutoGreetingPage")).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = app.getPackageManager().resolveActivity(link, 0);
        DeepLinkWeihuiActivity linkPage = Robolectric.buildActivity(DeepLinkWeihuiActivity.class,
                link.setClassName(app, target.activityInfo.name)).setup().get();
        // Gives the link page one second of looper time to handle the link and start the next
        // page.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        GreetingListActivity page = Robolectric.buildActivity(GreetingListActivity.class,
                shadowOf(linkPage).getNextStartedActivity()).setup().get();
        // Greeting 11 has chose status 1 and greeting 12 has none, so row 0 should start with the
        // tick and row 1 without it.
        answer(awaitSent("/GetGreetingInfo"), NewUserMatchProto$GetGreetingInfoResp.newBuilder()
                .addGreetingInfos(NewUserMatchProto$GreetingInfo.newBuilder().setContentId(11).setContent("Hi, welcome!").setChoseStatus(1))
                .addGreetingInfos(NewUserMatchProto$GreetingInfo.newBuilder().setContentId(12).setContent("Nice to meet you"))
                .build());
        RecyclerView rows = page.findViewById(R.id.recycler_view);
        // Waits until the second row is laid out, since the rows are posted to the main thread
        // only after the answer is handled.
        await(() -> rows.getChildAt(1) != null);
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.companion_greeting_item_select_btn).getVisibility());

        // Row 1 is greeting 12; tapping it should send a choose request for content id 12.
        rows.getChildAt(1).performClick();
        IPCRequestEntity choose = awaitSent("/ChooseGreetingInfo");
        // The request travels as a TunnelReq whose payload holds the protobuf bytes of the choose
        // request.
        NewUserMatchProto$ChooseGreetingInfoReq req =
                NewUserMatchProto$ChooseGreetingInfoReq.parseFrom(((TunnelReq) choose.getIProtocol()).payload);
        assertEquals(12, req.getContentId());
        assertEquals(0, req.getType());
        // An empty response is answered, and the tick is then expected to move from row 0 to row
        // 1.
        answer(choose, NewUserMatchProto$ChooseGreetingInfoResp.newBuilder().build());
        await(() -> rows.getChildAt(1).findViewById(R.id.companion_greeting_item_select_btn).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.companion_greeting_item_select_btn).getVisibility());
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById(R.id.companion_greeting_item_select_btn).getVisibility());
    }

    private static void answer(IPCRequestEntity request, GeneratedMessageLite<?, ?> response) {
        TunnelPacket packet = new TunnelPacket();
        packet.payload = response.toByteArray();
        // The request's callback code pairs this response with the caller waiting for it.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, request.getCallbackCode()));
    }

    /** The answer resumes the view model's coroutine off the main thread, which then posts the rows to it. */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of 100 ms real sleep plus 100 ms of looper time, about 30 seconds in
        // all. A timeout returns silently, and the assertion that follows reports the failure.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** The request whose uri (the tunnel's header 6) ends so. */
    private IPCRequestEntity awaitSent(String uri) throws InterruptedException {
        // Same 300 rounds as await, but a timeout here throws instead of returning.
        for (int i = 0; i < 300; i++) {
            for (IPCRequestEntity entity : sent) {
                Object protocol = entity.getIProtocol();
                // String.valueOf turns a missing header into "null", which matches no uri, so
                // requests without it are skipped.
                if (protocol instanceof TunnelReq && String.valueOf(((TunnelReq) protocol).extraMap.get((short) 6)).endsWith(uri)) {
                    // Returns the first match in sending order, so a uri sent twice yields the
                    // earliest request.
                    return entity;
                }
            }
            // Real sleep gives work on other threads time to run; idling then runs anything they
            // posted to the main looper.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        throw new AssertionError("no request " + uri + " sent");
    }
}
