/*
 * Robolectric tests that drive the contact info page and the remark page through real activities.
 * Each test marks the app as running, starts the page through its start helper from a plain host
 * activity, builds the recorded intent into a live activity, and idles the main looper so that
 * posted and delayed work runs. Tests that need server answers replace the IPC client's static
 * server bridge with one that records requests. They poll that record for one request and feed a
 * built answer back through IPCClient.handleResponse with that request's callback code. The fields
 * carry the page controller and the swapped statics from a test to the teardown, which destroys
 * the page and puts them back.
 */
package com.yy.huanju.contactinfo.display.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.google.android.material.appbar.AppBarLayout;

import com.yy.huanju.contact.RemarkActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import app.ipc.ServerRequestHandler;
import app.miretro.proto.IsMireTroReq;
import app.miretro.proto.IsMireTroRes;
import app.miretro.proto.MireTroListReqV2;
import app.miretro.proto.MireTroListResV2;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import hello.black_accessor.HelloBlackAccessor$CheckBlockedResponse;
import hello.remark.Remark$SetUserRemarkRes;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** A user's page opens from its start helper with the user's uid, and shows its header with the name and status lines. */
@RunWith(RobolectricTestRunner.class)
public class ContactInfoJobTest {
    /**
     * Kept so the teardown can destroy the page; it stays null in a test that builds only the
     * remark page.
     */
    private ActivityController<ContactInfoActivityUu> controller;
    /**
     * The static values from before a swap; the teardown restores them only when standingIn is
     * set.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    /**
     * JUnit makes a new instance for each test, so this starts false; without it, a test that
     * never swapped would have its statics overwritten with these fields' null values.
     */
    private boolean standingIn;

    /** The running status is kept across the tests of one process: the next test starts signed out. */
    @After
    public void signOut() {
        // The profile's header fragment leaves the app's observer bus when the page is destroyed.
        if (controller != null) controller.pause().stop().destroy();
        // Resets the status that each test sets at its start, after the page is gone, so that
        // later tests do not inherit it.
        SharePrefManager.setRunningStatus(0);
        if (standingIn) {
            ProtoSourceHelper.sIpcClient = oldClient;
            IPCClient.serverBridge = oldBridge;
        }
    }

    @Test
    public void userPageOpensWithItsHeader() {
        // Set before any page is built, so the page reads this status when it is created.
        SharePrefManager.setRunningStatus(4);
        // start needs an activity to launch from; Robolectric does not run the launch but records
        // the intent on the application's shadow.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ContactInfoActivityUu.start(host, 12345, null, null);
        // Takes the intent that the start call recorded; a second call would return the next one,
        // or null.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ContactInfoActivityUu.class.getName(), intent.getComponent().getClassName());
        // The default 0 makes a missing uid extra fail against 12345.
        assertEquals(12345, intent.getIntExtra("uid", 0));

        // setup runs the page through create, start and resume, so its fragments and views exist.
        controller = Robolectric.buildActivity(ContactInfoActivityUu.class, intent).setup();
        Activity page = controller.get();
        // Advances the paused main looper's clock by two seconds, which runs the tasks posted with
        // delays up to that time.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(page.findViewById(R.id.detail_user_name));
        assertNotNull(page.findViewById(R.id.second_text));
        assertNotNull(page.findViewById(R.id.pag_image));
    }

    /** Scrolling the header away shows the title bar with its back button. */
    @Test
    public void backShowsOnceTheHeaderScrollsAway() {
        SharePrefManager.setRunningStatus(4);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ContactInfoActivityUu.start(host, 12345, null, null);
        controller = Robolectric.buildActivity(ContactInfoActivityUu.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Activity page = controller.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // While the header is expanded, the title bar is either invisible or gone, so the test
        // only checks that it is not VISIBLE.
        assertNotEquals(View.VISIBLE, page.findViewById(R.id.contact_info_title_bar).getVisibility());

        ((AppBarLayout) page.findViewById(R.id.contact_info_app_bar)).setExpanded(false, false);
        // Collapsing without animation reports the new offset at once; idling lets the resulting
        // visibility change run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, page.findViewById(R.id.contact_info_title_bar).getVisibility());
        // isShown also requires every ancestor to be visible, so it proves that the back button
        // inside the title bar can be seen.
        assertTrue(page.findViewById(R.id.contact_info_back).isShown());
    }

    /**
     * The user's intro, once answered, shows in the header's intro line once the blacklist check
     * (which the page's block bar sends) answers that the user has not blocked me. The test stands
     * in for the IPC service behind the sender and answers through the app's receive path.
     */
    @Test
    public void answeredIntroShowsInTheHeader() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        // A copy-on-write list, because the bridge may add requests while the test iterates; its
        // iterators work on a snapshot and never throw ConcurrentModificationException.
        List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        // Set before the statics change, so the teardown restores them even if the test fails
        // after this point.
        standingIn = true;
        // Points the proto source at the IPC client, so the page's sends reach the bridge below.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        // Records each request, accepts every push registration and removal without acting on it,
        // and sends nothing out.
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ContactInfoActivityUu.start(host, 12345, null, null);
        controller = Robolectric.buildActivity(ContactInfoActivityUu.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Activity page = controller.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The user info that the pull would answer, for the same uid 12345 that the page was
        // started with.
        com.yy.huanju.contacts.ContactInfoStruct info = new com.yy.huanju.contacts.ContactInfoStruct();
        info.uid = 12345;
        info.myIntro = "Hello there";
        com.yy.huanju.datatypes.ExtendedSparseArray<com.yy.huanju.contacts.ContactInfoStruct> answer =
                new com.yy.huanju.datatypes.ExtendedSparseArray<>();
        answer.set(12345, info);
        // Calls the pull callback's success directly with the map, in place of a server answer to
        // the info request.
        new contact.UserInfoPullCallback(((ContactInfoActivityUu) page).getContactInfoPresenter()).onSuccess(answer);
        IPCRequestEntity check = null;
        // Polls for up to 300 rounds of 100 ms of real time, idling the looper each round. If the
        // check never appears, check stays null and building the response throws.
        for (int i = 0; i < 300 && check == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            for (IPCRequestEntity entity : sent) {
                // A request counts as the blacklist check when it is a TunnelReq whose extra entry
                // under key 6, as text, ends with pcsCheckBlocked. String.valueOf turns a missing
                // entry into "null", which does not match.
                if (entity.getIProtocol() instanceof TunnelReq && String.valueOf(
                        ((TunnelReq) entity.getIProtocol()).extraMap.get((short) 6)).endsWith("pcsCheckBlocked")) {
                    check = entity;
                }
            }
        }
        // The tunnel answer carries the serialized CheckBlockedResponse: rescode 0, and uid 12345
        // mapped to false, meaning not blocked.
        TunnelPacket packet = new TunnelPacket();
        packet.payload = HelloBlackAccessor$CheckBlockedResponse.newBuilder().setRescode(0)
                .putUidMap(12345L, false).build().toByteArray();
        // The callback code ties this response to the recorded check request.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, check.getCallbackCode()));
        TextView intro = page.findViewById(R.id.contact_intro);
        // Keeps idling until the intro line becomes visible, or until 300 rounds have passed,
        // after which the assertions fail.
        for (int i = 0; i < 300 && !intro.isShown(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Hello there", intro.getText().toString());
        assertTrue(intro.isShown());
    }

    /**
     * The special friends tab lays its rows in a grid of three: its title row (the name of the list and the add
     * action) spans the whole row, as the list's span lookup gives the title's item type the full span.
     */
    @Test
    public void specialFriendsTitleSpansTheList() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        standingIn = true;
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ContactInfoActivityUu.start(host, 12345, null, null);
        controller = Robolectric.buildActivity(ContactInfoActivityUu.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Activity page = controller.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        com.yy.huanju.contacts.ContactInfoStruct info = new com.yy.huanju.contacts.ContactInfoStruct();
        info.uid = 12345;
        com.yy.huanju.datatypes.ExtendedSparseArray<com.yy.huanju.contacts.ContactInfoStruct> user =
                new com.yy.huanju.datatypes.ExtendedSparseArray<>();
        user.set(12345, info);
        new contact.UserInfoPullCallback(((ContactInfoActivityUu) page).getContactInfoPresenter()).onSuccess(user);
        ((ViewGroup) ((ViewGroup) page.findViewById(R.id.contact_info_tabs)).getChildAt(0)).getChildAt(2).performClick();
        // Both answers carry rescode 200; the list answer sets two seats and adds no rows.
        MireTroListResV2 list = new MireTroListResV2();
        list.setRescode(200);
        list.setSeats(2);
        IsMireTroRes relation = new IsMireTroRes();
        relation.setRescode(200);
        // Runs at least 50 rounds, so that requests sent after the tab click get answered. It then
        // goes on until the title view tvTip exists, for at most 1500 rounds of 20 ms sleep and
        // 100 ms of looper time.
        for (int i = 0; i < 1500 && (i < 50 || page.findViewById(R.id.tvTip) == null); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (IPCRequestEntity entity : sent) {
                // The answer is chosen by the request's type; other requests get no answer and
                // stay in the list.
                Object answer = entity.getIProtocol() instanceof MireTroListReqV2 ? list
                        : entity.getIProtocol() instanceof IsMireTroReq ? relation : null;
                // remove returns true only the first time, so each request is answered once even
                // though later rounds see the same snapshot again.
                if (answer != null && sent.remove(entity)) {
                    IPCClient.getInstance().handleResponse(
                            new IPCResponseEntity((protocol.Protocol2) answer, (byte) 1, entity.getCallbackCode()));
                }
            }
        }
        // Lets the layout pass that follows the answers run, so the widths below are measured.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View title = page.findViewById(R.id.tvTip);
        assertEquals(page.getString(R.string.add_ralrirel_friend_op), ((TextView) title).getText().toString());
        RecyclerView friends = page.findViewById(R.id.recyclerView);
        // The title row's container is as wide as the list, which is what a full-span item gets in
        // the three-column grid.
        assertEquals(friends.getWidth(), ((View) title.getParent()).getWidth());
    }

    /**
     * The menu's Remark opens the remark page for the user; the typed remark is saved to the server, and its
     * answer closes the page with the remark for the profile.
     */
    @Test
    public void remarkIsSavedToTheServer() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        // Swaps in the recording bridge in the same way as the earlier tests, through the helper.
        List<IPCRequestEntity> sent = standIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ContactInfoActivityUu.start(host, 12345, null, null);
        controller = Robolectric.buildActivity(ContactInfoActivityUu.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        ContactInfoActivityUu page = controller.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        com.yy.huanju.contacts.ContactInfoStruct info = new com.yy.huanju.contacts.ContactInfoStruct();
        info.uid = 12345;
        info.mRemarkFlag = "0";
        com.yy.huanju.datatypes.ExtendedSparseArray<com.yy.huanju.contacts.ContactInfoStruct> user =
                new com.yy.huanju.datatypes.ExtendedSparseArray<>();
        user.set(12345, info);
        new contact.UserInfoPullCallback(page.getContactInfoPresenter()).onSuccess(user);
        // The right icon of the title bar opens the menu dialog searched below.
        page.findViewById(R.id.icon_right).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Takes the newest dialog, which is the menu just opened.
        RecyclerView items = ShadowDialog.getLatestDialog().findViewById(R.id.list_view);
        // Clicks the row whose text equals the remark string, by clicking the text view's parent
        // row.
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView text = items.getChildAt(i).findViewById(R.id.text);
            if (page.getString(R.string.remark).equals(text.getText().toString())) ((View) text.getParent()).performClick();
        }
        // The remark page was started for a result, so its intent is taken from the for-result
        // record and built into a live activity.
        RemarkActivity remark = Robolectric.buildActivity(RemarkActivity.class,
                shadowOf(page).getNextStartedActivityForResult().intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((EditText) remark.findViewById(R.id.tv_remark)).setText("Bobby");
        // Saving sends the set-remark request through the recording bridge.
        remark.findViewById(R.id.save_tv).performClick();
        IPCRequestEntity save = null;
        // Polls for up to 600 rounds of 50 ms; if no request matches, save stays null and the
        // answer below throws.
        for (int i = 0; i < 600 && save == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            for (IPCRequestEntity entity : sent) {
                // Matches in the same way as the blacklist check, but on the extra entry ending
                // with SetUserRemark.
                if (entity.getIProtocol() instanceof TunnelReq && String.valueOf(
                        ((TunnelReq) entity.getIProtocol()).extraMap.get((short) 6)).endsWith("SetUserRemark")) save = entity;
            }
        }
        TunnelPacket packet = new TunnelPacket();
        // An answer with resCode 0, which the page takes as a successful save and closes.
        packet.payload = Remark$SetUserRemarkRes.newBuilder().setResCode(0).build().toByteArray();
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, save.getCallbackCode()));
        // Waits for the page to call finish, for at most 600 rounds.
        for (int i = 0; i < 600 && !remark.isFinishing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertTrue(remark.isFinishing());
        // The result intent carries the typed remark under the key "remark".
        assertEquals("Bobby", shadowOf(remark).getResultIntent().getStringExtra("remark"));
    }

    @Test
    public void keepEditingKeepsTheRemarkPageOpen() {
        SharePrefManager.setRunningStatus(4);
        // The recording bridge keeps the remark page's requests from reaching the real IPC
        // service; the returned list is not needed here.
        standIn();
        // The remark page is built directly, with only the target uid extra.
        RemarkActivity remark = Robolectric.buildActivity(RemarkActivity.class,
                new Intent().putExtra(RemarkActivity.TARGET_UID, 12345)).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((EditText) remark.findViewById(R.id.tv_remark)).setText("Bobby");
        // Going back with unsaved text opens a confirmation dialog in place of finishing the page.
        remark.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        java.util.ArrayList<View> buttons = new java.util.ArrayList<>();
        // findViewsWithText collects the views whose text contains the given string, ignoring
        // case, across the dialog's whole view tree.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(buttons,
                remark.getString(R.string.contact_continue_edit), View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first match; if none matched, get(0) throws IndexOutOfBoundsException.
        buttons.get(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(remark.isFinishing());
    }

    /** Stands in for the IPC service behind the sender; the requests it is handed are returned. */
    private List<IPCRequestEntity> standIn() {
        // The same recording bridge that the inline versions above build, with the same save and
        // flag order for the teardown.
        List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        standingIn = true;
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        return sent;
    }
}
