package com.yy.huanju.component.popMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.yy.huanju.chatroom.contactcard.WelnoDorCardV2;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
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
