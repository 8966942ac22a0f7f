/*
 * Covers the relationship invitations page in two ways. The first test opens the main page's
 * second bottom entry and the third tab, where badge_text appears only after the tab is clicked.
 * Clicking that badge starts RelationshipInvitationActivity, which shows its empty layout. The
 * second test replaces the process-wide IPC client and its server bridge with one that records
 * each request, and sets the SDK uid and my cached profile. It waits for the list request, answers
 * it with one invitation and opens that invitation's dialog. The teardown restores the swapped
 * state only when the invitations controller was set, which happens only in the second test.
 */
package com.yy.huanju.chat.list.history.relationship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.config3.UidCache;
import app.ipc.ServerRequestHandler;
import app.tunnel.TunnelPacket;
import app.tunnel.TunnelReq;
import cn.zennolia.uu.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.MainActivity;
import com.yy.huanju.commonModel.cache.MyUserInfoCache;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;

import ear.special_friend.EarSpecialFriend$GetSpecialFriendApplyListRes;
import ear.special_friend.EarSpecialFriend$SpecialFriendApplyShow;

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
 * On the chat page's relationship tab, the invitations button opens the relationship invitations page (empty while none came).
 * With the server's list of invitations, an invitation's View button opens its detail card: my avatar and the tip with my name.
 */
@RunWith(RobolectricTestRunner.class)
public class RelationshipInvitationJobTest {
    /**
     * The uid given to the SDK config and used as the key of my cached profile; the teardown sets
     * the config uid back to 0 and removes that entry.
     */
    private static final int MY_UID = 4243;
    private ActivityController<MainActivity> page;
    private ActivityController<RelationshipInvitationActivity> invitations;
    /**
     * Saved before the swap so the teardown can put back the static IPC client and bridge that
     * later tests use.
     */
    private IPCClient oldClient;
    private ServerRequestHandler oldBridge;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        // This guard is what keeps the first test from writing its still-null saved values into
        // the static IPC fields.
        if (invitations != null) {
            invitations.pause().stop().destroy();
            ProtoSourceHelper.sIpcClient = oldClient;
            IPCClient.serverBridge = oldBridge;
            YYClient client = (YYClient) YYGlobals.yyClient;
            client.sdkConfig.setUid(0);
            // Runs after the config uid is set back to 0, the same order the test uses when it
            // sets the uid.
            UidCache.getInstance().resetUid();
            MyUserInfoCache.myInfos.remove(MY_UID);
        }
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void relationshipTabOpensInvitations() {
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        View badge = main.findViewById(R.id.badge_text);
        // The badge starts hidden; the assert after the tab click shows that the click is what
        // makes it visible.
        assertEquals(View.GONE, badge.getVisibility());
        ((View) tabs.getTabAt(2).getCustomView().getParent()).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, badge.getVisibility());

        badge.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(RelationshipInvitationActivity.class.getName(), next.getComponent().getClassName());
        // Built from the recorded intent, so the page gets the extras that the badge click set.
        // This local page hides the field of the same name for the rest of the method.
        RelationshipInvitationActivity page = Robolectric.buildActivity(RelationshipInvitationActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.empty_layout).getVisibility());
    }

    /** The test stands in for the IPC service behind the sender and answers the list request through the app's receive path. */
    @Test
    public void detailCardShowsMyAvatarAndTheTip() throws Exception {
        // A copy-on-write list lets the polling loop below iterate while the bridge adds entries,
        // without a ConcurrentModificationException.
        List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
        oldClient = ProtoSourceHelper.sIpcClient;
        oldBridge = IPCClient.serverBridge;
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        // Each outgoing request reaches onRequest, which records it and returns true. The push and
        // removal hooks return true and do nothing else.
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        // The status, the uid and my profile are set before the page is built, so its list request
        // and the detail card see MY_UID with the nickname Mia.
        SharePrefManager.setRunningStatus(4);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(MY_UID);
        UidCache.getInstance().resetUid();
        SimpleContactStruct me = new SimpleContactStruct();
        me.nickname = "Mia";
        me.headiconUrl = "https://a.example/mia.png";
        MyUserInfoCache.myInfos.put(MY_UID, me);

        // Building with setup() takes the page through its start, which is what sends the list
        // request that the loop below waits for.
        invitations = Robolectric.buildActivity(RelationshipInvitationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RelationshipInvitationActivity.class)).setup();
        IPCRequestEntity request = null;
        // Polls at most 300 times with 100 ms of real sleep each, about 30 s. The sleep lets other
        // threads progress, and idling runs the tasks they post to the main thread. If no match
        // turns up, request stays null and the handleResponse call below throws.
        for (int i = 0; i < 300 && request == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            for (IPCRequestEntity entity : sent) {
                // A request is chosen when its tunnel extra entry under key 6, turned into a
                // string, ends with the list method name; if several match, the last one in the
                // list wins.
                if (String.valueOf(((TunnelReq) entity.getIProtocol()).extraMap.get((short) 6)).endsWith("clientGetSpecialFriendApplyList")) request = entity;
            }
        }
        // One invitation, id 77 from uid 5005 named Leo with type 2, in a response with result
        // code 0 and isFinish set. It is serialized to bytes as the tunnel payload.
        TunnelPacket packet = new TunnelPacket();
        packet.payload = EarSpecialFriend$GetSpecialFriendApplyListRes.newBuilder().setResCode(0).setIsFinish(true)
                .addSpecialFriendApplyList(EarSpecialFriend$SpecialFriendApplyShow.newBuilder().setApplyId(77).setApplyUid(5005)
                        .setApplyNickName("Leo").setApplyAvatar("https://a.example/leo.png").setSpecialFriendType(2).build())
                .build().toByteArray();
        // The reply carries the matched request's callback code, so the client delivers it through
        // its normal receive path to whatever waits on that request.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(packet, (byte) 1, request.getCallbackCode()));
        RecyclerView list = invitations.get().findViewById(R.id.recycler_view);
        // Polls again, for up to 300 rounds of 100 ms sleep plus 100 ms of fake time, until the
        // list has bound its first row.
        for (int i = 0; i < 300 && list.getChildAt(0) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // The first row's tag_text is clicked. If the loop above timed out with no row,
        // getChildAt(0) returns null and this line throws.
        list.getChildAt(0).findViewById(R.id.tag_text).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // The dialog is found by its fragment tag; requireView throws if its view has not been
        // created.
        View card = ((DialogFragment) invitations.get().getSupportFragmentManager()
                .findFragmentByTag("RelationshipInvitationProcessDialog")).requireView();
        // The expected tip is built from the same string resource with Mia, so the check holds
        // whatever the wording in the current locale.
        assertEquals(invitations.get().getString(R.string.invitation_tips, "Mia"),
                ((TextView) card.findViewById(R.id.second_name_text)).getText().toString());
        // startsWith lets the avatar view's URL carry extra text after my head icon URL;
        // String.valueOf turns a null URL into the text null, which then fails the check.
        assertTrue(String.valueOf(((HelloImageView) card.findViewById(R.id.first_avatar)).getImageUrl()).startsWith(me.headiconUrl));
    }
}
