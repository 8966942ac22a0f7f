/*
 * Drives the main page through Robolectric into the messages tab's "more" menu and checks what two
 * of its items do. The second test replaces the IPC client's server bridge with one that records
 * each outgoing request in `sent` instead of delivering it. `awaitSent` polls that list for an
 * unanswered tunnel request whose header 6 ends with a uri. `answer` feeds a JSON reply back
 * through the client's response path and marks the request in `answered`. Each UI step is followed
 * by idling the main looper, so posted work runs before the next view lookup.
 */
package com.yy.huanju.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ipc.ServerRequestHandler;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.imchat.syvidor.PublishSyviDorDialog;
import com.yy.huanju.imchat.syvidor.SyviDorSettingActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.nio.charset.StandardCharsets;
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

import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * The messages tab's "more" opens its menu; "mark all as read" (which clears the unread counts) tells the chat list to
 * reload and closes the menu. For a guild anchor who may label rooms the menu offers the quick messages page, whose add
 * row opens the publish sheet: Save sends the typed message and the list reloads with it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatListMoreJobTest {
    /**
     * Filled on whatever thread the client sends from while the test thread iterates it in
     * awaitSent; a copy-on-write list lets both run without a ConcurrentModificationException.
     */
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    /**
     * Holds the requests already replied to, so a second reply for the same uri goes to a newer
     * request: the two /clientGetQuickReply answers reach the first load and then the reload after
     * the add.
     */
    private final Set<IPCRequestEntity> answered = new HashSet<>();
    private ActivityController<MainActivity> page;
    /**
     * Set only by the second test; signOut restores the statics only when oldBridge is non-null,
     * so the first test leaves them untouched.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
        if (oldBridge != null) {
            ProtoSourceHelper.sIpcClient = oldClient;
            IPCClient.serverBridge = oldBridge;
        }
    }

    @Test
    public void markAllAsReadReloadsTheChatList() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        // Lets the page's posted startup work run before the bottom bar's second child is clicked.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.findViewById(R.id.iv_more).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The menu may sit in a child fragment manager, so find searches recursively; a null
        // result would fail on the next line.
        ChatListMoreDialog menu = find(main.getSupportFragmentManager().getFragments());
        assertTrue(menu.getDialog().isShowing());

        menu.getDialog().findViewById(R.id.mark_all_as_read).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Only the last broadcast is checked, because broadcasts sent during startup stay in the
        // shadow's list.
        assertEquals("cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH", sent.get(sent.size() - 1).getAction());
        // A dismissed dialog fragment drops its dialog, so null here means the menu closed.
        assertNull(menu.getDialog());
    }

    @Test
    public void quickMessagesPageSavesTheTypedMessage() throws Exception {
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        // Swapped before the page is built, so every request from startup on lands in sent.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            // The request is reported as handed over, but it is only stored; nothing replies until
            // answer is called.
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.findViewById(R.id.iv_more).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The menu shows the quick messages item only after these two replies, which mark the user
        // as a guild member who may label rooms.
        answer("/getAnchorStatusInfo", "{\"code\":0,\"data\":{\"guildMember\":true,\"checkHasRoomLabel\":true}}");
        answer("/batchGetGuildMemberInfo", "{\"code\":0,\"data\":{\"memberInfo\":{}}}");
        ChatListMoreDialog menu = find(main.getSupportFragmentManager().getFragments());
        menu.getDialog().findViewById(R.id.syvi_dor_setting).performClick();
        // The click only records the intent; the activity is built by hand from it on the next
        // line.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SyviDorSettingActivity.class.getName(), next.getComponent().getClassName());

        SyviDorSettingActivity quick = Robolectric.buildActivity(SyviDorSettingActivity.class, next).setup().get();
        answer("/clientGetQuickReply", "{\"resCode\":0,\"replies\":[\"Hello! How are you?\"]}");
        RecyclerView rows = quick.findViewById(R.id.recycler_view);
        rows.getChildAt(1).findViewById(R.id.tv_add).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        PublishSyviDorDialog sheet = (PublishSyviDorDialog) quick.getSupportFragmentManager().findFragmentByTag("PublishSyviDorDialog");
        ((EditText) sheet.getDialog().findViewById(R.id.etContent)).setText("See you tonight");
        TextView save = sheet.getDialog().findViewById(R.id.finish);
        // The sheet's Save had no word and no shape: nothing showed where it is tapped.
        assertEquals(quick.getString(R.string.save), save.getText().toString());
        save.performClick();
        // awaitSent instead of answer, so the payload can be checked before the reply goes back.
        IPCRequestEntity add = awaitSent("/clientAddQuickReply");
        // The payload is decoded as UTF-8 and only searched for the typed text, not parsed.
        assertTrue(new String(((TunnelReq) add.getIProtocol()).payload, StandardCharsets.UTF_8).contains("See you tonight"));
        answer("/clientAddQuickReply", "{\"resCode\":0}");
        answer("/clientGetQuickReply", "{\"resCode\":0,\"replies\":[\"Hello! How are you?\",\"See you tonight\"]}");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("See you tonight", ((TextView) rows.getChildAt(1).findViewById(R.id.tvContent)).getText().toString());
    }

    /** Answers (through the app's receive path) the first unanswered request whose uri (the tunnel's header 6) ends so. */
    private void answer(String uri, String json) throws InterruptedException {
        IPCRequestEntity request = awaitSent(uri);
        answered.add(request);
        TunnelPacket packet = new TunnelPacket();
        packet.payload = json.getBytes(StandardCharsets.UTF_8);
        // The request's callback code ties this reply to the call that is waiting for it.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, request.getCallbackCode()));
        // Gives the callback's main-thread work half a second of looper time.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    private IPCRequestEntity awaitSent(String uri) throws InterruptedException {
        // Up to 300 rounds. Each round sleeps 100 ms so background sends can arrive, then idles
        // the main looper 100 ms.
        for (int i = 0; i < 300; i++) {
            for (IPCRequestEntity request : sent) {
                // String.valueOf turns a missing header into the text "null" instead of throwing,
                // so such a request doesn't match a uri.
                if (!answered.contains(request) && request.getIProtocol() instanceof TunnelReq
                        && String.valueOf(((TunnelReq) request.getIProtocol()).extraMap.get((short) 6)).endsWith(uri)) {
                    return request;
                }
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Fails the test with the uri that never appeared.
        throw new AssertionError("no request " + uri + " sent");
    }

    /**
     * Depth-first search: each fragment is checked before its children, and the first match wins.
     */
    private static ChatListMoreDialog find(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof ChatListMoreDialog) return (ChatListMoreDialog) f;
            ChatListMoreDialog inner = find(f.getChildFragmentManager().getFragments());
            if (inner != null) return inner;
        }
        return null;
    }
}
