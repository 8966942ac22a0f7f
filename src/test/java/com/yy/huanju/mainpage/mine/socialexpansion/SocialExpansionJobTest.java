/*
 * Robolectric tests of the social expansion pages. The first test builds SocialExpansionActivity
 * directly and checks that its settings icon swaps the hub fragment for the settings fragment. The
 * second test replaces the IPC bridge with a collector of requests. It opens MainActivity's second
 * bottom-bar tab and answers the guild and blacklist asks so that four tabs appear. It then opens
 * the settings from the new friends tab, picks a gender row, and awaits the recommend-list request
 * sent after the choice. signOut tears down the main activity, resets the running status, and
 * restores the saved bridge.
 */
package com.yy.huanju.mainpage.mine.socialexpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

import app.ipc.ServerRequestHandler;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import cn.zennolia.uu.R;

import com.yy.huanju.MainActivity;
import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionHubFragment;
import com.yy.huanju.mainpage.mine.socialexpansion.setting.SocialExpansionSettingActivity;
import com.yy.huanju.mainpage.mine.socialexpansion.setting.SocialExpansionSettingFragment;
import com.yy.huanju.mainpage.mine.socialexpansion.setting.SocialExpansionSettingPref;
import com.yy.huanju.sharepreference.SharePrefManager;
import ear.expand.friends.EarExpandFriend$QueryRecommendListReq;

import java.nio.charset.StandardCharsets;
import java.util.List;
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

import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * The social expansion page opens from the "mine" tab on its hub, whose settings icon opens the settings. For a guild
 * member the messages tab shows the new friends tab, whose settings icon opens the settings page: a chosen gender is
 * kept and the list asks the server again for that gender.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialExpansionJobTest {
    /**
     * A snapshot-iterating list, so the helpers can scan it while requests keep arriving.
     */
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    /**
     * Used only by the second test. The first test's SocialExpansionActivity is not kept here.
     */
    private ActivityController<MainActivity> main;
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;

    /** The running status is kept across the tests of one process: the next test starts signed out. */
    @After
    public void signOut() {
        // Destroys the main page so its listeners on the app's event bus stop before the next
        // test.
        if (main != null) main.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
        // oldBridge is assigned only by messagesTabSettingsChooseTheSearchedGender. After
        // hubOpensAndItsIconOpensSettings it stays null and nothing is restored.
        if (oldBridge != null) {
            ProtoSourceHelper.sIpcClient = oldClient;
            IPCClient.serverBridge = oldBridge;
        }
    }

    @Test
    public void hubOpensAndItsIconOpensSettings() {
        SharePrefManager.setRunningStatus(4);
        // The extra is set to false, and the test then expects the hub fragment in
        // fragment_container.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SocialExpansionActivity.class);
        intent.putExtra("extra_open_setting", false);
        SocialExpansionActivity page = Robolectric.buildActivity(SocialExpansionActivity.class, intent).setup().get();
        // Lets the fragment transaction and the hub's posted work finish before the container is
        // read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof SocialExpansionHubFragment);

        // The settings icon replaces the fragment in the same container, checked after one more
        // second of looper time.
        page.findViewById(R.id.right_image).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof SocialExpansionSettingFragment);
    }

    @Test
    public void messagesTabSettingsChooseTheSearchedGender() throws Exception {
        // The client and bridge are saved before being replaced, so signOut can restore them.
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        SharePrefManager.setRunningStatus(4);
        // The activity is built after the bridge swap, so every request it makes lands in sent.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity page = main.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) page.findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The first getAnchorStatusInfo ask is answered with guildMember true, which the test
        // relies on to show the new friends tab.
        answer(awaitSent("/getAnchorStatusInfo", 0), "{\"code\":0,\"data\":{\"guildMember\":true}}");
        // The blacklist check reports no hit.
        answer(awaitSent("/clientCheckBlacklist", 0), "{\"resCode\":0,\"hit\":false}");
        TabLayout tabs = page.findViewById(R.id.tab_layout);
        // Waits up to 300 passes of 100 ms for the fourth tab to be added after the answers.
        for (int i = 0; i < 300 && tabs.getTabCount() < 4; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(3).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Counts the recommend-list requests already sent. The awaitSent call with this skip then
        // returns only one sent after the gender is chosen. For example, if asked is 1, the first
        // match is skipped and the second is returned.
        int asked = count("/pcsQueryRecommendList");
        page.findViewById(R.id.icon_five).performClick();
        // The icon click records the settings start instead of launching it. The test builds that
        // activity itself from the intent.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(SocialExpansionSettingActivity.class.getName(), next.getComponent().getClassName());

        SocialExpansionSettingActivity settings = Robolectric.buildActivity(SocialExpansionSettingActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The first child of fragment_container is taken as the LinearLayout of setting rows.
        LinearLayout rows = (LinearLayout) ((ViewGroup) settings.findViewById(R.id.fragment_container)).getChildAt(0);
        rows.getChildAt(3).performClick();
        // Clicking the fourth row stores 2 in the preference at once and marks the row selected.
        assertEquals(2, SocialExpansionSettingPref.INSTANCE.getSearchGenderType());
        assertTrue(rows.getChildAt(3).isSelected());
        IPCRequestEntity again = awaitSent("/pcsQueryRecommendList", asked);
        // The resent request's protobuf payload is parsed, and its sex must match the stored value
        // 2.
        assertEquals(2, EarExpandFriend$QueryRecommendListReq.parseFrom(((TunnelReq) again.getIProtocol()).payload).getSex());
    }

    private int count(String uri) {
        // Non-tunnel requests map to "", which ends with none of the uris used here, so they are
        // never counted.
        int n = 0;
        for (IPCRequestEntity request : sent) if (uri(request).endsWith(uri)) n++;
        return n;
    }

    private static String uri(IPCRequestEntity request) {
        Object protocol = request.getIProtocol();
        // A missing header 6 becomes the string "null".
        return protocol instanceof TunnelReq ? String.valueOf(((TunnelReq) protocol).extraMap.get((short) 6)) : "";
    }

    /** The request after the first {@code skip} ones whose uri (the tunnel's header 6) ends so. */
    private IPCRequestEntity awaitSent(String uri, int skip) throws InterruptedException {
        // Up to 300 rounds with a 100 ms sleep and 100 ms idle, about 30 seconds, before failing.
        for (int i = 0; i < 300; i++) {
            int seen = 0;
            for (IPCRequestEntity request : sent) {
                // seen is compared before it is incremented. With skip 0 the first match is
                // returned, and with skip 2 the third.
                if (uri(request).endsWith(uri) && seen++ == skip) return request;
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("no request " + uri + " sent");
    }

    private static void answer(IPCRequestEntity request, String json) {
        TunnelPacket packet = new TunnelPacket();
        packet.payload = json.getBytes(StandardCharsets.UTF_8);
        // The request's callback code routes the JSON reply, encoded as UTF-8, to the code that
        // sent the request.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, request.getCallbackCode()));
    }
}
