/*
 * Builds the medal wall page from the intent MedalWallActivity.start records, with the IPC bridge
 * replaced by one that records requests. Each test polls by sleeping, idling the looper, and
 * scanning the recorded requests for a TunnelReq whose extraMap entry 6 ends with the premium-list
 * method name. A match is removed and answered with a TunnelPacket carrying the serialized
 * protobuf response, routed back by the request's callback code. nextPageFollowsTheFirst answers
 * twice through answerMedalPage, once per page, the scroll between them bringing the second
 * request. restore puts the running status, client and bridge back after every test.
 */
package com.yy.huanju.contactinfo.medalwall.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;
import com.yy.huanju.sharepreference.SharePrefManager;

import app.ipc.ServerRequestHandler;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import proto.vpremium.UserVpremium$EarGetUserPremiumListRes;
import proto.vpremium.UserVpremium$VPremiumInfoV2;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A user's medal wall, as the profile's medal block opens it, lists the server's medals by name, an expired one
 * with its word, and a tap on a medal shows its details. The test stands in for the IPC service behind the sender.
 */
@RunWith(RobolectricTestRunner.class)
public class MedalWallJobTest {
    /**
     * Saved at the start of each test before the swap; restore assigns both back unconditionally,
     * and both tests set them.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;

    @After
    public void restore() {
        SharePrefManager.setRunningStatus(0);
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    @Test
    public void medalWallListsTheMedals() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        // Thread-safe, and its iterators work over a snapshot, so the loops below can remove the
        // matched entity while iterating.
        List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MedalWallActivity.start(host, 12345);
        MedalWallActivity page = Robolectric.buildActivity(MedalWallActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The wall's list is found as the first child of the activity's content view, by position,
        // not by id.
        RecyclerView medals = (RecyclerView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // Up to 1500 rounds of 20 ms sleep and 100 ms looper time, ending as soon as the list has
        // laid out at least one row.
        for (int i = 0; i < 1500 && medals.getChildCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (IPCRequestEntity entity : sent) {
                // The remove both claims the request and keeps it from being answered again in a
                // later round; the string must end with the method name, so other tunnel requests
                // are left unanswered.
                if (entity.getIProtocol() instanceof TunnelReq && String.valueOf(((TunnelReq) entity.getIProtocol())
                        .extraMap.get((short) 6)).endsWith("clientEarGetUserPremiumList") && sent.remove(entity)) {
                    TunnelPacket packet = new TunnelPacket();
                    // Two medals: the first is asserted by name, and the second, with validStatus
                    // 1, is the one expected to show the expired word.
                    packet.payload = UserVpremium$EarGetUserPremiumListRes.newBuilder().setPremiumNum(2)
                            .addPremiumList(UserVpremium$VPremiumInfoV2.newBuilder().setPId(1).setName("Star singer"))
                            .addPremiumList(UserVpremium$VPremiumInfoV2.newBuilder().setPId(2).setName("Early bird").setValidStatus(1))
                            .build().toByteArray();
                    // The callback code routes the packet to the sender waiting on this request,
                    // which reads the medal list from the payload.
                    IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, entity.getCallbackCode()));
                }
            }
        }
        assertEquals("Star singer", ((TextView) medals.getChildAt(0).findViewById(R.id.medalName)).getText().toString());
        View expired = medals.getChildAt(1).findViewById(R.id.medal_status);
        assertTrue(expired.isShown());
        assertEquals(page.getString(R.string.expired_text), ((TextView) expired).getText().toString());
        // A positive height shows the expired label was laid out, not just flagged visible.
        assertTrue(expired.getHeight() > 0);

        // Tapping the first row opens the detail dialog; the looper is idled so its fragment
        // transaction commits before the tag lookup.
        medals.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        DialogFragment detail = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("MedalWallDetailDialog");
        assertEquals("Star singer", ((TextView) detail.getDialog().findViewById(R.id.medalName)).getText().toString());
    }

    /** Scrolling to the end of the wall loads the next page after the medals already shown. */
    @Test
    public void nextPageFollowsTheFirst() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MedalWallActivity.start(host, 12345);
        MedalWallActivity page = Robolectric.buildActivity(MedalWallActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        RecyclerView medals = (RecyclerView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // The first page sets hasNext with a single medal; answerMedalPage returns once one row is
        // shown.
        answerMedalPage(sent, medals, 1, UserVpremium$EarGetUserPremiumListRes.newBuilder().setPremiumNum(2).setHasNext(true)
                .addPremiumList(UserVpremium$VPremiumInfoV2.newBuilder().setPId(1).setName("Star singer")));
        medals.smoothScrollBy(0, 100);
        // The second page leaves hasNext unset, which a protobuf builder reads as false; the
        // helper waits for two rows, the first page's medal and then this one.
        answerMedalPage(sent, medals, 2, UserVpremium$EarGetUserPremiumListRes.newBuilder().setPremiumNum(2)
                .addPremiumList(UserVpremium$VPremiumInfoV2.newBuilder().setPId(2).setName("Early bird")));
        assertEquals("Star singer", ((TextView) medals.getChildAt(0).findViewById(R.id.medalName)).getText().toString());
        assertEquals("Early bird", ((TextView) medals.getChildAt(1).findViewById(R.id.medalName)).getText().toString());
    }

    /**
     * Waits until the list has at least shown rows. Every matching request seen meanwhile is
     * removed and answered with a fresh build of res.
     */
    private static void answerMedalPage(List<IPCRequestEntity> sent, RecyclerView medals, int shown,
            UserVpremium$EarGetUserPremiumListRes.Builder res) throws InterruptedException {
        // Stops early once the row count reaches shown; otherwise it gives up after 1500 rounds
        // and leaves the failure to the caller's assertions.
        for (int i = 0; i < 1500 && medals.getChildCount() < shown; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (IPCRequestEntity entity : sent) {
                if (entity.getIProtocol() instanceof TunnelReq && String.valueOf(((TunnelReq) entity.getIProtocol())
                        .extraMap.get((short) 6)).endsWith("clientEarGetUserPremiumList") && sent.remove(entity)) {
                    TunnelPacket packet = new TunnelPacket();
                    packet.payload = res.build().toByteArray();
                    IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, entity.getCallbackCode()));
                }
            }
        }
    }
}
