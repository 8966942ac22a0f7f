/*
 * Drives the add-friend greeting flow end to end under Robolectric, with the IPC bridge swapped so
 * each outgoing request is only recorded in a list. Replies go back in through
 * IPCClient.handleResponse under the request's callback code. The test opens the apply dialog and
 * follows its change link into the greetings page. It answers the page's list pulls, types and
 * saves a greeting, and checks both the add request's content and the reloaded list. awaitSent
 * finds a request by the method name in its tunnel header, answer packs a protobuf reply into a
 * tunnel packet, and list builds pull results. setUp saves the static client and bridge, and
 * tearDown puts them back, so later tests see the old ones.
 */
package com.yy.huanju.feature.relationchain.friend.greeting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ipc.ServerRequestHandler;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import cn.zennolia.uu.R;
import com.google.protobuf.GeneratedMessageLite;
import com.yy.huanju.relationchain.friend.ApplyFriendParams;
import com.yy.huanju.sharepreference.SharePrefManager;
import hello.friend_write.HelloFriendWrite$ReplyContentInfo;
import hello.friend_write.HelloFriendWrite$RpcAddFriendReplyTextReq;
import hello.friend_write.HelloFriendWrite$RpcAddFriendReplyTextRes;
import hello.friend_write.HelloFriendWrite$RpcPullFriendReplyTextListRes;
import relationfriend.FriendServiceImpl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

/**
 * The add-friend request dialog's title opens the greetings page, which lists the greetings the server holds under
 * its add row; the add row opens the publish dialog, whose Save sends the typed greeting, and the list reloads with it.
 */
@RunWith(RobolectricTestRunner.class)
public class AddFriendGreetingsJobTest {
    /**
     * Requests the swapped bridge has received, in send order; copy-on-write so awaitSent can
     * iterate it while requests are added without a ConcurrentModificationException.
     */
    private final List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
    /**
     * Static values saved in setUp and restored in tearDown.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;
    /**
     * Kept so tearDown can pause, stop and destroy the page; stays null if the test fails before
     * building it.
     */
    private ActivityController<AddFriendGreetingsEditActivity> page;

    @Before
    public void setUp() {
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        // The proto source now uses the same IPCClient singleton that answer() calls
        // handleResponse on.
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        // Every hook reports success; onRequest also records the entity and returns add's result,
        // which is true for this list.
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
    }

    @After
    public void tearDown() {
        // The page is torn down before the statics are restored, so its shutdown still runs
        // against the swapped client and bridge.
        if (page != null) page.pause().stop().destroy();
        // Undoes the status the test sets, so later tests start from 0.
        SharePrefManager.setRunningStatus(0);
        ProtoSourceHelper.sIpcClient = oldClient;
        IPCClient.serverBridge = oldBridge;
    }

    @Test
    public void addRowPublishesTheTypedGreeting() throws Exception {
        SharePrefManager.setRunningStatus(4);
        FragmentActivity card = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The trailing callback returns Unit whatever it is given, so the dialog's result is not
        // checked.
        new FriendServiceImpl().showApplyFriendDialog(card.getSupportFragmentManager(),
                new ApplyFriendParams(1001, "Fox", 1, null, "", 0L), null, null, ok -> kotlin.Unit.INSTANCE);
        // Runs the main looper a second ahead so the dialog fragment is shown before its views are
        // searched.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvChange).performClick();
        // Robolectric records started activities instead of launching them, so the page is built
        // by hand from the intent the click recorded.
        page = Robolectric.buildActivity(AddFriendGreetingsEditActivity.class, shadowOf(card).getNextStartedActivity()).setup();
        // The first pull is answered with a single greeting, which becomes the list's only entry
        // under the add row.
        answer(awaitSent("/pcsPullFriendReplyTextList"), list("Hi, nice to meet you!"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView rows = page.get().findViewById(R.id.rv);
        rows.getChildAt(0).findViewById(R.id.tv_add).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Dialog publish = ShadowDialog.getLatestDialog();
        ((EditText) publish.findViewById(R.id.input)).setText("Let's play");
        // Cleared so the awaits below match only requests sent from the Save tap on, not the
        // earlier list pull.
        sent.clear();
        publish.findViewById(R.id.label).performClick();
        IPCRequestEntity add = awaitSent("/pcsAddFriendReplyText");
        // Decodes the tunnel request's payload as the add request to check the content exactly as
        // typed.
        assertEquals("Let's play", HelloFriendWrite$RpcAddFriendReplyTextReq.parseFrom(((TunnelReq) add.getIProtocol()).payload).getContent());
        // An empty success reply; the page then sends a fresh list pull, answered next with both
        // greetings.
        answer(add, HelloFriendWrite$RpcAddFriendReplyTextRes.newBuilder().build());
        answer(awaitSent("/pcsPullFriendReplyTextList"), list("Hi, nice to meet you!", "Let's play"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The list's differ works on its own thread.
        for (int i = 0; i < 600 && rows.getChildAt(2) == null; i++) {
            // Up to 600 rounds of 50 ms, about 30 s: real sleep lets the differ thread finish, and
            // idling delivers its result until a third child (add row plus two greetings) exists.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // Child 2 is the new greeting, after the add row and the first greeting.
        assertEquals("Let's play", ((TextView) rows.getChildAt(2).findViewById(R.id.tvContent)).getText().toString());
    }

    /**
     * Content ids are 1, 2, … in argument order; list("A", "B") gives A id 1 and B id 2.
     */
    private static HelloFriendWrite$RpcPullFriendReplyTextListRes list(String... greetings) {
        HelloFriendWrite$RpcPullFriendReplyTextListRes.Builder res = HelloFriendWrite$RpcPullFriendReplyTextListRes.newBuilder();
        for (int i = 0; i < greetings.length; i++) {
            res.addContentList(HelloFriendWrite$ReplyContentInfo.newBuilder().setContentId(i + 1).setContent(greetings[i]));
        }
        return res.build();
    }

    /**
     * Wraps the protobuf bytes in a tunnel packet and hands them to the IPCClient with the
     * request's callback code, so the callback waiting on that request receives them.
     */
    private void answer(IPCRequestEntity request, GeneratedMessageLite<?, ?> response) {
        TunnelPacket packet = new TunnelPacket();
        packet.payload = response.toByteArray();
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, request.getCallbackCode()));
    }

    /** The request whose protobuf method (the tunnel's header 6) ends so. */
    private IPCRequestEntity awaitSent(String name) throws InterruptedException {
        // Up to 300 rounds of 100 ms, about 30 s, idling the main looper between rounds so posted
        // work can send; returns the first match in send order.
        for (int i = 0; i < 300; i++) {
            for (IPCRequestEntity entity : sent) {
                Object protocol = entity.getIProtocol();
                // A missing header becomes the string "null" through String.valueOf, so endsWith
                // just fails instead of throwing.
                if (protocol instanceof TunnelReq && String.valueOf(((TunnelReq) protocol).extraMap.get((short) 6)).endsWith(name)) {
                    return entity;
                }
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // Reached only when every round passes without a match.
        throw new AssertionError("no request " + name + " sent");
    }
}
