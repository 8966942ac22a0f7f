/*
 * Drives a room page end to end. It enters a room through the session manager, builds the chat
 * room activity, then hands a play data notice straight to the push callbacks registered for its
 * uri. It then checks which seat template fragment the page shows. tearDown destroys the activity,
 * logs out of the room, idles the main looper and resets the running status to 0, so the shared
 * singletons do not carry this test's room into later tests.
 */
package com.yy.huanju.undercover.jaldevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import app.playmethod.PlayMethodAllDataNotify;
import app.protocol.undercover.HelloRoomInfo;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet;
import com.yy.huanju.jaldevik.TemplateManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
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
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.svcapi.PushCallBack;

/** The undercover play's data notice (2, uri 87187) shows its seats and game card. */
@RunWith(RobolectricTestRunner.class)
public class UndercoverPlayStartJobTest {
    /**
     * The same id is used in the entered room, the room event and the notice, so the notice
     * addresses the room the page shows.
     */
    private static final long ROOM_ID = 123456802L;
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        // The page is only torn down if the test got as far as building it.
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void undercoverPlayShowsItsSeats() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // Follows the enter request with the session's room event for the same ROOM_ID; both come
        // before the activity is built.
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        page = Robolectric.buildActivity(ChatRoomActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class)
                .putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal())
                .putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal())).setup();
        // Runs main-thread work posted during the activity's setup, up to 2 seconds of looper
        // time, before the notice arrives.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // No server answers the page's pull of the room's play here.
        TemplateManager.INSTANCE.getState().hasFetchedTemplateStatus = true;

        HelloRoomInfo game = new HelloRoomInfo();
        game.setRoomId(ROOM_ID);
        // Play method id 2 together with the ori uri 87187 set below is what the notice carries
        // for the undercover play.
        game.setPlayMethodId(2);
        PlayMethodAllDataNotify notice = new PlayMethodAllDataNotify();
        notice.setRoomId(ROOM_ID);
        notice.setTransactionId(1);
        notice.setOriUri(87187);
        // The payload is the HelloRoomInfo marshalled into a little-endian buffer sized exactly by
        // game.size(), so array() returns just those bytes.
        notice.setPayload(game.marshall(
                ByteBuffer.allocate(game.size()).order(ByteOrder.LITTLE_ENDIAN)).array());
        // The callback list is copied first, so a callback that registers or removes callbacks
        // while handling the notice does not disturb the loop. Every callback registered for the
        // notice's uri gets it.
        for (PushCallBack callback : new ArrayList<>(
                ChatRoomNotifyLet.getInstance().pushCallbacks.get(notice.uri()))) {
            callback.onPush(notice);
        }
        // Lets the main thread handle whatever the callbacks posted before the views are read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // The seat template sits in the room fragment's child fragment manager, in the
        // mic_template container.
        Fragment seats = page.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentById(R.id.mic_template);
        assertTrue(seats instanceof UndercoverTemplate);
        // The owner seat's view type shows that the undercover layout itself was inflated, not
        // just that the fragment was swapped.
        assertTrue(seats.requireView().findViewById(R.id.ownerMic) instanceof UndercoverSeatOwnerView);
        // The game card's prepare stage: the normal mode.
        assertEquals(seats.getString(R.string.undercover_mode_normal),
                ((TextView) seats.requireView().findViewById(R.id.tv_title)).getText().toString());
    }
}
