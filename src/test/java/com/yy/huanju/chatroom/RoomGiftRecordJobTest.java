/*
 * Enters a room through RoomSessionManager, sends its room event, and opens ChatRoomActivity with
 * the normal path extras. The first test passes a gift notice straight to GiftPushController's
 * push callback. It then clicks the first item of the gift notice bar and builds
 * ChatroomGiftListActivity from the intent that click started, checking that its single row names
 * the giver and the gift. The second test builds the gift list page with no recent gifts and
 * checks that its one child carries the no-gifts text. The teardown destroys the page, logs out of
 * the room, idles the main looper, clears the shared recent gifts and sets the running status back
 * to 0.
 */
package com.yy.huanju.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.gift.pcs.GiveGiftInHelloRoomNotificationV3;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.component.gift.GiftPushController;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * The room's gift record: a gift given in the room (its gift notice, which the test gives as no
 * server answers here) shows in the gift notice bar; tapping it opens the room's gift list. With no gift
 * given, the list says so.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomGiftRecordJobTest {
    /**
     * The room id used for entering, for the room event, and for the gift list page's room_id
     * extra.
     */
    private static final long ROOM_ID = 123456789L;
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        // Logout comes after the page is destroyed, and the idle that follows lets the main-thread
        // cleanup run before the next test.
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        // The recent gifts live on the shared controller instance that the gift list page shows,
        // so clearing them keeps one test's gift out of the other test's list.
        GiftPushController.Holder.instance.recentGifts.clear();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void givenGiftShowsInTheRoomsGiftList() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        // Entering and then sending the room event for the same ROOM_ID both happen before the
        // room page is built.
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ChatRoomActivity activity = page.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        GiveGiftInHelloRoomNotificationV3 notice = new GiveGiftInHelloRoomNotificationV3();
        notice.sendTime = ROOM_ID;
        notice.fromUid = 1001;
        // The one receiver is uid 4242, the owner set on the room above.
        notice.toUids.add(4242);
        notice.vgiftCount = 3;
        notice.mapUid2NickName.put(1001, "giver");
        // The type id and the gift info's id are both set to 7 in one chained assignment, so the
        // two agree.
        notice.vgiftTypeId = notice.giftInfo.mId = 7;
        notice.giftInfo.mName = "rose";
        // Called directly on the test thread, which under Robolectric is the main looper's thread;
        // the idle after it runs what the push posts.
        GiftPushController.Holder.instance.giftPushCallBack.onPushOnUIThread(notice);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        ((RecyclerView) activity.findViewById(R.id.layout_gift_notify)).getChildAt(0).performClick();
        // The gift list intent is the one the bar item's click recorded, so the list page gets
        // whatever extras that click set.
        Intent list = shadowOf(activity).getNextStartedActivity();
        Activity gifts = Robolectric.buildActivity(ChatroomGiftListActivity.class, list).setup().get();
        ListView rows = gifts.findViewById(R.id.chatroom_giftlist_refresh_view);
        // One row for the single notice given above.
        assertEquals(1, rows.getAdapter().getCount());
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("giver", ((TextView) row.findViewById(R.id.item_gift_from)).getText().toString());
        // startsWith lets the row add text after the gift name rose.
        assertTrue(((TextView) row.findViewById(R.id.item_gift_giftname)).getText().toString().startsWith("rose"));
    }

    @Test
    public void noGiftListSaysSo() {
        // Cleared here as well, since test order is not fixed and the other test may already have
        // left a gift behind.
        GiftPushController.Holder.instance.recentGifts.clear();
        // The extras are put under their literal keys, with the same room id and owner uid that
        // the first test uses.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ChatroomGiftListActivity.class)
                .putExtra("room_id", ROOM_ID).putExtra("room_name", "room").putExtra("owner_id", 4242);
        Activity gifts = Robolectric.buildActivity(ChatroomGiftListActivity.class, intent).setup().get();
        ListView rows = gifts.findViewById(R.id.chatroom_giftlist_refresh_view);
        // With no gifts, the list holds exactly one child, which is expected to carry the no-gifts
        // text.
        assertEquals(1, rows.getChildCount());
        ArrayList<View> words = new ArrayList<>();
        rows.getChildAt(0).findViewsWithText(words, gifts.getString(R.string.gift_no_gifts), View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view under that child carries the no-gifts text.
        assertEquals(1, words.size());
    }
}
