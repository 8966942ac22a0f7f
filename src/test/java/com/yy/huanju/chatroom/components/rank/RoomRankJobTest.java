/*
 * Enters a room the same way the gift record test does, opens ChatRoomActivity, and takes the rank
 * entrance as the parent of rank_null, which starts hidden. It builds a weekly contribution rank
 * change notice with one top user and passes it to every callback registered under URI 13806 with
 * ChatRoomNotifyPBDelegate. It then checks that the entrance shows that user's avatar URL exactly.
 * Clicking the entrance must open a WebViewDialog whose load URL ends with this room's id. The
 * teardown destroys the page, logs out, idles the main looper and sets the running status back to
 * 0.
 */
package com.yy.huanju.chatroom.components.rank;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.manager.room.*;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.webcomponent.WebViewDialog;
import com.yy.sdk.module.chatroom.RoomInfo;
import ear.room_rank.*;

import java.util.concurrent.TimeUnit;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate;
import sg.bigo.hello.room.impl.utils.*;
import sg.bigo.protox.api.PBPushCallback;

/**
 * The room's rank entrance: the room service's weekly contribution rank notice (given by the test,
 * as no server answers here) shows the entrance with the top givers; tapping it opens the room's
 * rank page for this room.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomRankJobTest {
    /**
     * The room id used for entering, for the room event and for the rank page URL check.
     */
    private static final long ROOM_ID = 123456794L;
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void rankNoticeShowsTheEntranceThatOpensTheRankPage() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The rank stub's content, inflated in the room page.
        View entrance = (View) page.get().findViewById(R.id.rank_null).getParent();
        // The entrance is hidden before any rank notice arrives.
        assertEquals(View.GONE, entrance.getVisibility());

        // The notice sets the rank type to the ordinal of the weekly contribution enum, turns
        // showRank on, and lists one top user, uid 555, with the avatar URL that the check below
        // expects.
        EarRoomRank$RoomTopRankChangeNotify notice = EarRoomRank$RoomTopRankChangeNotify.newBuilder()
                .setRankType(EarRoomRank$RoomRankType.kRoomRankWeekContribution.ordinal())
                .setShowRank(true).setNowTime(1000L)
                .addTopRankUser(EarRoomRank$UserRankInfo.newBuilder().setUid(555).setAvatar("https://a.example/555.png"))
                .build();
        // The callbacks are the ones registered while the room page was set up, so the notice has
        // to be pushed after setup; each callback for the URI gets the same notice.
        for (PBPushCallback push : ChatRoomNotifyPBDelegate.getInstance().callbacksByUri.get(13806)) push.onPush(notice);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, entrance.getVisibility());
        // The avatar must equal the notice's URL exactly, unlike the prefix check used in the
        // invitation test.
        assertEquals("https://a.example/555.png",
                ((HelloAvatar) entrance.findViewById(R.id.avatar_layout)).getImageUrl());

        // The click needs the idle after it before the dialog can be found by its tag.
        entrance.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Looked up by WebViewDialog.TAG; if no fragment is found, instanceof gives false and the
        // assert fails.
        Fragment rank = page.get().getSupportFragmentManager().findFragmentByTag(WebViewDialog.TAG);
        assertTrue(rank instanceof WebViewDialog);
        // The load URL is read from the dialog's arguments; requireArguments throws if the dialog
        // has none.
        assertTrue(rank.requireArguments().getString(WebViewDialog.PARAM_LOAD_URL).endsWith("room_id=" + ROOM_ID));
    }
}
