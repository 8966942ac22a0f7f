/*
 * Drives the room page's share flow under Robolectric. The shared helper enters a room through the
 * session singleton and opens ChatRoomActivity. It then taps the more panel's share tool, hands
 * the ban check a success directly and waits for the share dialog's channel list. The first test
 * checks the channel count and the label at position 3. The second clicks that channel and follows
 * each started intent to the friend list and then its search page. It captures the outgoing search
 * by swapping the static IPC bridge, answers it through the IPC client's response path, and
 * finally reads the row the answer produced.
 */
package com.yy.huanju.component.share;

import static org.junit.Assert.*;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.*;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2;
import com.yy.huanju.component.moreFunc.v2.view.tools.ShareRoomItem;
import com.yy.huanju.manager.room.*;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.concurrent.TimeUnit;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.ipc.ServerRequestHandler;
import app.protocol.follow.*;
import cn.zennolia.uu.R;
import com.yy.huanju.chatroom.internal.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import sg.bigo.sdk.network.ipc.*;
import sg.bigo.sdk.network.ipc.bridge.entity.*;
import sg.bigo.hello.room.impl.utils.*;
import userban.*;

/**
 * In a room, the more panel's share tool asks whether the user may share; answered "not banned"
 * (by the test: no server here), the panel closes and the share dialog lists its channels.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareRoomJobTest {
    /**
     * Set only by openShareDialog; it stays null when a test fails before the page is built, which
     * is why tearDown checks it.
     */
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        // Pause, stop and destroy are run in the order Android uses to bring a resumed activity
        // down.
        if (page != null) page.pause().stop().destroy();
        // The session is a singleton, so logging out here is what lets the next test's enter start
        // from a room-free state.
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        // Undoes the status 4 that openShareDialog sets before entering.
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void shareToolOpensTheShareDialog() throws InterruptedException {
        RecyclerView channels = openShareDialog();
        RecyclerView.Adapter a = channels.getAdapter();
        // Six is the count openShareDialog waits for before returning, so this also fails if that
        // wait timed out short.
        assertEquals(6, a.getItemCount());
        // The adapter is driven by hand, creating and binding a holder for position 3, so this
        // check does not depend on layout having produced that row.
        RecyclerView.ViewHolder friends = a.createViewHolder(channels, a.getItemViewType(3));
        a.bindViewHolder(friends, 3);
        assertEquals(page.get().getString(R.string.chatroom_share_friend),
                ((TextView) friends.itemView.findViewById(R.id.tvName)).getText().toString());
    }

    /**
     * The dialog's friend channel opens the friend list (no friends here: its empty word shows) with its search entry;
     * a name typed there is searched on the server (the test answers through the app's IPC receive path) and the
     * friend found shows in a row with its Share button.
     */
    @Test
    public void friendChannelSearchesAFriendToShareWith() throws InterruptedException {
        RecyclerView channels = openShareDialog();
        // Measuring at exactly 1080 px wide and at most 800 px tall, then laying out at the
        // measured height, gives the list real child views, so getChildAt(3) is the friend channel
        // the first test reads at position 3.
        channels.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        channels.layout(0, 0, 1080, channels.getMeasuredHeight());
        channels.getChildAt(3).performClick();
        // Lets the click's posted work run so the start of the friend activity is recorded on the
        // application shadow.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // getNextStartedActivity removes and returns the intent the click started; building from
        // it gives the friend list the same extras the app passed.
        ActivityController<ChatRoomShareFriendActivity> friends = Robolectric.buildActivity(ChatRoomShareFriendActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View empty = friends.get().findViewById(R.id.empty_view);
        // Two seconds of looper time let the friend list finish loading; with no friends, the
        // empty view is the one left visible.
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(page.get().getString(R.string.common_empty_list_tip),
                ((TextView) empty.findViewById(R.id.message_text)).getText().toString());
        View searchEntry = friends.get().findViewById(R.id.search);
        // A positive width and height show that the search entry was laid out, not only inflated.
        assertTrue(searchEntry.getWidth() > 0 && searchEntry.getHeight() > 0);
        searchEntry.performClick();
        ActivityController<ChatRoomShareFriendSearchActivity> search = Robolectric.buildActivity(ChatRoomShareFriendSearchActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // A copy-on-write list because the bridge may add from another thread while the polling
        // loop below iterates on the test thread.
        List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
        // Both are static, so the old values are kept for the finally block; without restoring
        // them, the recording bridge would stay in place for later tests.
        IPCClient oldClient = ProtoSourceHelper.sIpcClient;
        ServerRequestHandler oldBridge = IPCClient.serverBridge;
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        // The replacement bridge records every request and reports success for push registration,
        // unregistration and send removal without forwarding anything.
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        try {
            ((TextView) search.get().findViewById(R.id.et_search)).setText("Mia");
            search.get().findViewById(R.id.tv_search).performClick();
            IPCRequestEntity request = null;
            // Up to 600 rounds of a 50 ms sleep plus 50 ms of main-looper time, about 30 s of real
            // time; the loop ends on the first round that finds a search request.
            for (int i = 0; i < 600 && request == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                for (IPCRequestEntity entity : sent) {
                    // Other requests may pass through the bridge as well; only a
                    // SearchFollowFriendReq is taken, and with several the last one in the list
                    // wins.
                    if (entity.getIProtocol() instanceof SearchFollowFriendReq) request = entity;
                }
            }
            assertEquals("Mia", ((SearchFollowFriendReq) request.getIProtocol()).searchKey);
            SearchFollowFriendRes answer = new SearchFollowFriendRes();
            // The answer carries a single friend, so the search page should show exactly one row
            // to share with.
            FollowFriendUserInfo friend = new FollowFriendUserInfo();
            friend.uid = 5005;
            friend.relation = 2;
            answer.followFriendInfo.add(friend);
            // The response carries the request's callback code, which is how the IPC client routes
            // it back to the callback the search registered.
            IPCClient.getInstance().handleResponse(new IPCResponseEntity(answer, (byte) 1, request.getCallbackCode()));
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        } finally {
            // Restoring in finally keeps the statics as they were found even when an assertion in
            // the try block fails.
            ProtoSourceHelper.sIpcClient = oldClient;
            IPCClient.serverBridge = oldBridge;
        }
        // The share button is looked up inside the result list, so it must come from a row built
        // from the answer.
        TextView share = search.get().findViewById(R.id.list_view).findViewById(R.id.share);
        assertEquals(page.get().getString(R.string.chat_room_share_friend), share.getText().toString());
        assertTrue(share.isShown());
        // tearDown only knows the room page, so the two activities opened here are torn down here,
        // the last opened first.
        search.pause().stop().destroy();
        friends.pause().stop().destroy();
    }

    /** Enters a room, taps the more panel's share tool and answers its ban check: the share dialog's channels. */
    private RecyclerView openShareDialog() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456793L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        // Entering and then reporting a successful room event for the same room id puts the
        // session in the room before the page opens, so the page starts on a joined room.
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        // The page reads both paths as enum ordinals from these extras.
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The more panel and the share dialog are children of the current room fragment, so they
        // are looked up in its child fragment manager rather than the activity's.
        FragmentManager fm = page.get().getCurChatRoomFragment().getChildFragmentManager();
        page.get().findViewById(R.id.btn_chatroom_more).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShareRoomItem share = fm.findFragmentByTag(MoreFuncPanelFragmentV2.TAG).requireView()
                .findViewById(R.id.more_func_tool_share_room);

        // Clicking the item's binding root starts the ban check; isSharing being true shows the
        // check is waiting for its answer.
        share.getBinding().getRoot().performClick();
        assertTrue(share.isSharing());
        // The ban check answers: share ban (type 19) off.
        GetUserBanByTypesRes res = new GetUserBanByTypesRes();
        UserBanInfo ban = new UserBanInfo();
        // A result code of 200 and a share-type entry with its other fields left at defaults are
        // passed straight to the helper's onSuccess, in place of a network reply.
        res.resCode = 200;
        res.banMap.put(ban.banType = 19, ban);
        share.getShareHelper().onSuccess(res);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // After the answer, the panel is gone and a ShareDialog is present under its tag.
        assertNull(fm.findFragmentByTag(MoreFuncPanelFragmentV2.TAG));
        Fragment dialog = fm.findFragmentByTag(ShareDialog.TAG);
        assertTrue(dialog instanceof ShareDialog);
        RecyclerView channels = dialog.requireView().findViewById(R.id.rv_share);
        RecyclerView.Adapter a = channels.getAdapter();
        // made on the app's worker thread
        for (int i = 0; i < 300 && a.getItemCount() < 6; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return channels;
    }
}
