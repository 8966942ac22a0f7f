package com.yy.huanju.component.popMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.yy.huanju.chatroom.contactcard.WelnoDorCardV2;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.imchat.TimelineContentFragment;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.webcomponent.WebBigoComponentActivity;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import room2.JaldeVik;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * Tapping a user on a mic seat opens that user's card. The test gives the room service's seat notice
 * (user 555 on seat 2) itself, as no server answers here.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatUserCardJobTest {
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
    public void tappingASeatedUserOpensTheirCard() {
        Fragment card = openCardOfSeat2();
        assertTrue(card instanceof WelnoDorCardV2);
        assertTrue(card.isAdded());
        assertEquals(555, card.requireArguments().getInt("target_uid"));
    }

    /** The card's "Send gift" opens the room's gift board (for the card's user) over the room. */
    @Test
    public void sendGiftOnTheCardOpensTheGiftBoard() {
        Fragment card = openCardOfSeat2();
        card.requireView().findViewById(R.id.clSendGift).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(page.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentByTag("GiftBoardFragmentV2").isAdded());
    }

    /** The card's "Chat" opens the private chat with the user in the room's chat panel. */
    @Test
    public void chatOnTheCardOpensTheChatPanel() {
        Fragment card = openCardOfSeat2();
        card.requireView().findViewById(R.id.clChat).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Fragment panel = page.get().getSupportFragmentManager().findFragmentByTag("TimelineDialogFragment");
        assertEquals(555L, panel.requireArguments().getLong("extra_chat_id"));
        assertTrue(panel.getChildFragmentManager().findFragmentById(R.id.frame_container) instanceof TimelineContentFragment);
    }

    /** The card's more button shows its popup, whose "Report" opens the report page for the user. */
    @Test
    public void moreOnTheCardReportsTheUser() throws Exception {
        Fragment card = openCardOfSeat2();
        card.requireView().findViewById(R.id.tvMore).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Field popup = WelnoDorCardV2.class.getDeclaredField("morePopupWindow");
        popup.setAccessible(true);
        ((PopupWindow) popup.get(card)).getContentView().findViewById(R.id.tvReport).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent report = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(WebBigoComponentActivity.class.getName(), report.getComponent().getClassName());
    }

    /** Opens the room, seats user 555 on seat 2 and taps the seat: the user's card. */
    private Fragment openCardOfSeat2() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456789L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The room service's seat notice: user 555 sits on seat 2.
        JaldeVikManager seats = JaldeVikManager.getInstance();
        JaldeVik seat = seats.getRoomSession().getJaldeVikByIndex(2);
        seat.userId = 555;
        seat.occupied = true;
        ArrayList<Integer> changed = new ArrayList<>();
        changed.add(2);
        seats.onSeatList(changed);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        page.get().findViewById(R.id.mic_2).findViewById(R.id.mic_avatar).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return page.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentByTag("MiniContactCardV2");
    }
}
