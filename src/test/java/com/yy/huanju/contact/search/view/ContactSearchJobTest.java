package com.yy.huanju.contact.search.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import app.ipc.ServerRequestHandler;
import app.protocol.follow.FollowFriendUserInfo;
import app.protocol.follow.SearchFollowFriendReq;
import app.protocol.follow.SearchFollowFriendRes;
import cn.zennolia.uu.R;

import com.yy.huanju.imchat.TimelineActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The contact search opens from the chat list with no history yet (the history list stays hidden), and its back arrow leaves it.
 * A typed name is searched on the server; a friend found shows in the friends section with a readable Chat button that opens the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactSearchJobTest {
    /**
     * Held in a field so signOut can destroy whichever page the test built.
     */
    private ActivityController<ContactSearchActivity> page;
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;

    /** The running status is kept across the tests of one process: the next test starts signed out. */
    @After
    public void signOut() {
        // The search page listens on the app's event bus until it is gone.
        if (page != null) page.pause().stop().destroy();
        // Both tests set the running status to 4 before building the page; resetting it here keeps
        // that value from reaching the next test.
        SharePrefManager.setRunningStatus(0);
        // Only the second test fills oldClient and oldBridge, so the first test skips the restore.
        if (oldBridge != null) {
            ProtoSourceHelper.sIpcClient = oldClient;
            IPCClient.serverBridge = oldBridge;
        }
    }

    @Test
    public void opensWithoutHistoryAndBackLeaves() {
        SharePrefManager.setRunningStatus(4);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactSearchActivity.class);
        page = Robolectric.buildActivity(ContactSearchActivity.class, intent).setup();
        ContactSearchActivity search = page.get();
        // Two seconds of looper time let posted work finish before the history view's visibility
        // is read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, search.findViewById(R.id.sv_search_history).getVisibility());
        search.findViewById(R.id.ivBack).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // isFinishing turns true once finish has been called, so this shows the back arrow closed
        // the page.
        assertTrue(search.isFinishing());
    }

    /** The test stands in for the IPC service behind the sender and answers the search through the app's receive path. */
    @Test
    public void typedNameFindsAFriendToChatWith() throws InterruptedException {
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
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(ContactSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContactSearchActivity.class)).setup();
        ContactSearchActivity search = page.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ((TextView) search.findViewById(R.id.et_search)).setText("Mia");
        search.findViewById(R.id.tv_search).performClick();
        IPCRequestEntity request = null;
        // Up to 600 passes of 50 ms real sleep plus 50 ms looper time; if no search request turns
        // up, request stays null and the next line fails.
        for (int i = 0; i < 600 && request == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            for (IPCRequestEntity entity : sent) {
                if (entity.getIProtocol() instanceof SearchFollowFriendReq) request = entity;
            }
        }
        // The typed text must reach the request's searchKey unchanged.
        assertEquals("Mia", ((SearchFollowFriendReq) request.getIProtocol()).searchKey);
        SearchFollowFriendRes answer = new SearchFollowFriendRes();
        FollowFriendUserInfo friend = new FollowFriendUserInfo();
        friend.uid = 5005;
        friend.relation = 2;
        answer.followFriendInfo.add(friend);
        // The answer is tagged with the request's callback code so it reaches the callback the
        // page registered.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(answer, (byte) 1, request.getCallbackCode()));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // The lookup searches only within the friends result list, so it finds the Chat button in
        // the row for the one friend answered.
        TextView chat = search.findViewById(R.id.rv_search_result_friend).findViewById(R.id.tvChat);
        assertNotNull(chat);
        // The button's fill, at its end padding, against its text colour.
        Bitmap button = Bitmap.createBitmap(chat.getWidth(), chat.getHeight(), Bitmap.Config.ARGB_8888);
        chat.draw(new Canvas(button));
        // Samples halfway into the end padding at mid-height, where only the button's fill is
        // drawn; for example, width 200 and paddingEnd 20 give x = 190.
        int fill = button.getPixel(chat.getWidth() - chat.getPaddingEnd() / 2, chat.getHeight() / 2);
        // A translucent fill is first laid over opaque white, so the contrast is judged as the
        // colour appears on white; the text must reach at least 3:1 against it.
        assertTrue(ColorUtils.calculateContrast(chat.getCurrentTextColor(), ColorUtils.compositeColors(fill, 0xFFFFFFFF)) >= 3);
        chat.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TimelineActivity.class.getName(), next.getComponent().getClassName());
        // The chat id must be the friend's uid 5005 as a long; 0 is the default returned when the
        // extra is missing.
        assertEquals(5005L, next.getLongExtra("extra_chat_id", 0L));
    }
}
