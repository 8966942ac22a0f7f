/*
 * Drives the special-friend list page, and from it the memories page, under Robolectric. Each page
 * is built from the intent the previous step recorded as started, and the main looper is idled so
 * that posted work runs before views are read. The second test replaces the IPC client's server
 * bridge with one that only records outgoing requests. It looks for the BreakUpListReqV2 among
 * them and feeds a built response back through handleResponse under that request's callback code.
 * The controllers and the saved client and bridge are fields so the @After method can destroy
 * whatever pages were built and put the originals back.
 */
package com.yy.huanju.contactinfo.display.norlevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import app.ipc.ServerRequestHandler;
import app.miretro.proto.BreakUpListReqV2;
import app.miretro.proto.GetBreakUpListResV2;
import app.miretro.proto.MireTroBaseInfo;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.contactinfo.display.norlevia.memory.NorleViaMemoryActivityV2;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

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

/** Another user's special-friend list opens from a chat banner with that user's uid and nickname. */
@RunWith(RobolectricTestRunner.class)
public class NorleViaJobTest {
    /**
     * Null when a test never built the list page, which is why signOut checks it before tearing
     * the page down.
     */
    private ActivityController<NorleViaActivity> page;
    private ActivityController<NorleViaMemoryActivityV2> memories;
    /**
     * The client and bridge in place before the second test swapped them; signOut restores both
     * only when oldBridge is non-null, so the first test, which swaps nothing, leaves the IPC
     * setup as it found it.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;

    /** The running status is kept across the tests of one process: the next test starts signed out. */
    @After
    public void signOut() {
        // The list's view model listens on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        // The memories page is only built by the second test, so it needs its own null check.
        if (memories != null) memories.pause().stop().destroy();
        if (oldBridge != null) {
            ProtoSourceHelper.sIpcClient = oldClient;
            IPCClient.serverBridge = oldBridge;
        }
        // Must run after the pages are destroyed, so no live page sees the status change.
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void otherUsersListShowsTheirNameAndTheGiftAction() {
        // Set before the host activity and list page are built, so both start under status 4.
        SharePrefManager.setRunningStatus(4);
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment from = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(from, "from").commitNow();
        // Robolectric records the intent instead of launching it, so getNextStartedActivity below
        // hands it back for building the page. The last argument is a Kotlin function taking the
        // intent, and from Java it must return Unit.INSTANCE.
        NorleViaActivity.navigate(from, 12345, 67890, false, "", "Ann", "", false, null, intent -> Unit.INSTANCE);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(NorleViaActivity.class.getName(), intent.getComponent().getClassName());

        page = Robolectric.buildActivity(NorleViaActivity.class, intent).setup();
        NorleViaActivity list = page.get();
        // Advances the main looper's clock by 2 s and runs every task due by then, so work the
        // page posted during setup has updated the views.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        TextView title = list.findViewById(R.id.title_text);
        // The title is the format string filled with the nickname "Ann" passed to navigate above.
        assertEquals(app.getString(R.string.all_ralrirel_friend_v2, "Ann"), title.getText().toString());
        Button action = list.findViewById(R.id.action_button);
        assertEquals(View.VISIBLE, action.getVisibility());
        assertEquals(app.getString(R.string.add_ralrirel_friend_op), action.getText().toString());
        // On another user's list the subtitle is hidden; on my own list the second test clicks the
        // same view as the memories link.
        assertEquals(View.GONE, list.findViewById(R.id.subtitle_text).getVisibility());
        assertNotNull(((RecyclerView) list.findViewById(R.id.recycler_view)).getAdapter());
    }

    /** My own list's memories link opens the memories page, which asks the server for past friends and lists them. */
    @Test
    public void myListsMemoriesShowThePastFriendsTheServerSends() throws Exception {
        // A CopyOnWriteArrayList, so the polling loop below can iterate it while the bridge adds
        // requests, without a ConcurrentModificationException.
        List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        // Uses the singleton client, so the requests the pages send reach the bridge below, and
        // the handleResponse call later goes to the same client.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            // Records every request and answers none; add returns true, which the bridge reports
            // as accepted.
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        SharePrefManager.setRunningStatus(4);
        Application app = RuntimeEnvironment.getApplication();
        // Signed out here, my uid is the pref's 0: the list of uid 0 is my own.
        page = Robolectric.buildActivity(NorleViaActivity.class, new Intent(app, NorleViaActivity.class).putExtra("uid", 0)).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Clicking the subtitle on my own list starts the memories activity, whose intent is taken
        // from this page's shadow just below.
        page.get().findViewById(R.id.subtitle_text).performClick();
        memories = Robolectric.buildActivity(NorleViaMemoryActivityV2.class, shadowOf(page.get()).getNextStartedActivity()).setup();
        // Caches a contact for uid 777, the uid of the friend in the response below, so the row
        // can show the nickname "Ann".
        SimpleContactStruct ann = new SimpleContactStruct();
        ann.uid = 777;
        ann.nickname = "Ann";
        ann.headiconUrl = "";
        ann.pulledTimestamp = System.currentTimeMillis();
        UserInfoCache.getInstance().putContactCache(ann);
        GetBreakUpListResV2 res = new GetBreakUpListResV2();
        // Rescode 200 with one friend of 30 days; the assertions below expect both the name and
        // the duration from it.
        res.setRescode(200);
        MireTroBaseInfo friend = new MireTroBaseInfo();
        friend.setUid(777);
        friend.setDays(30);
        res.getInfos().add(friend);
        IPCRequestEntity request = null;
        // Polls up to 300 rounds, each about 100 ms of real sleep plus 100 ms of looper time. It
        // stops once a BreakUpListReqV2 has been recorded; if several were recorded, the last one
        // matching is taken.
        for (int i = 0; i < 300 && request == null; i++) {
            for (IPCRequestEntity entity : sent) if (entity.getIProtocol() instanceof BreakUpListReqV2) request = entity;
            idle();
        }
        assertNotNull("no BreakUpListReqV2 sent", request);
        // The callback code ties this response to the recorded request, so the memories page's
        // pending call receives res.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(res, (byte) 1, request.getCallbackCode()));
        RecyclerView rows = memories.get().findViewById(R.id.recycler_view);
        // Waits until the adapter has bound and laid out a first row, up to 300 idle rounds.
        for (int i = 0; i < 300 && rows.getChildAt(0) == null; i++) idle();
        assertEquals("Ann", ((TextView) rows.getChildAt(0).findViewById(R.id.info_text)).getText().toString());
        // The row's name_text holds the duration string filled with the 30 days; the nickname is
        // in info_text, as asserted just above.
        assertEquals(app.getString(R.string.contact_ralrirel_friend_item_duration, 30),
                ((TextView) rows.getChildAt(0).findViewById(R.id.name_text)).getText().toString());
    }

    /**
     * The real sleep gives background threads time to finish. Idling the looper afterwards then
     * runs whatever they posted back to the main thread.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(100);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
}
