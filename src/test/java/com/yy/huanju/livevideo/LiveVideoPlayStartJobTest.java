/*
 * Brings a chat room page up under Robolectric and feeds it play data notices, to check that the
 * live video play installs its seat template. enterRoom enters the room through the session
 * singleton, opens ChatRoomActivity and marks the template status as fetched. push wraps a
 * marshalled play payload in a PlayMethodAllDataNotify, delivers it to each registered push
 * callback and then idles the main looper. The second test pushes an undercover play and then live
 * video, while a process-wide uncaught-exception handler records ClassCastExceptions; the old
 * handler is restored in finally.
 */
package com.yy.huanju.livevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.fragment.app.Fragment;

import app.playmethod.PlayMethodAllDataNotify;
import app.protocol.undercover.HelloRoomInfo;
import app.state2.ChatStateHolder;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet;
import com.yy.huanju.component.dorvotor.DorvoTorView;
import com.yy.huanju.jaldevik.TemplateManager;
import com.yy.huanju.livevideo.jaldevik.LiveVideoSeatOwnerView;
import com.yy.huanju.livevideo.jaldevik.LiveVideoSeatView;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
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

import cn.zennolia.uu.R;
import observer.EventBus;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.svcapi.PushCallBack;

/** The live video play's data notice (play 4, uri 93843) shows the live video seats. */
@RunWith(RobolectricTestRunner.class)
public class LiveVideoPlayStartJobTest {
    /**
     * Used by enterRoom, both payloads and every notice, so they all name one room.
     */
    private static final long ROOM_ID = 123456803L;
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        // The page is destroyed only when a test built it, before the logout and the main-looper
        // idle.
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void liveVideoPlayShowsItsSeats() {
        // Runs first so the page exists when the notice is delivered and its fragments can be
        // checked afterwards.
        enterRoom();
        // Transaction id 1 for the only notice here; the second test numbers its notices 1 and
        // then 2, in push order.
        push(93843, 1, liveVideoPlay());

        Fragment seats = page.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentById(R.id.mic_template);
        assertTrue(seats instanceof LiveVideoTemplate);
        // Checking owner_seat and seat_five confirms the template's layout, not only its fragment
        // class.
        assertTrue(seats.requireView().findViewById(R.id.owner_seat) instanceof LiveVideoSeatOwnerView);
        assertTrue(seats.requireView().findViewById(R.id.seat_five) instanceof LiveVideoSeatView);
    }

    /**
     * The owner switches the room from an undercover play (uri 87187) to live video: the live video play comes up
     * without a crash.
     */
    @Test
    public void liveVideoAfterAnUndercoverPlay() {
        // A thread-safe list, since the handler can run on whichever thread dies during the test.
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        // Saved so finally can put it back; the default handler is process-wide and would
        // otherwise outlast this test.
        Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
        // Only the handler cast is this job's fault; other threads of earlier tests may end here too.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            // Exceptions of any other type are dropped, neither recorded nor passed to the old
            // handler.
            if (e instanceof ClassCastException) crashes.add(e);
        });
        try {
            // EventBus.handlers is a static map, so dropping the DorvoTorView entry before
            // entering keeps an entry left by an earlier test in this process out of this run.
            EventBus.handlers.remove(DorvoTorView.class);
            enterRoom();
            HelloRoomInfo undercover = new HelloRoomInfo();
            undercover.setRoomId(ROOM_ID);
            // Play method 2 with uri 87187 marks the payload as the undercover play; marshall
            // returns the buffer it filled, whose backing array becomes the payload.
            undercover.setPlayMethodId(2);
            push(87187, 1, undercover.marshall(
                    ByteBuffer.allocate(undercover.size()).order(ByteOrder.LITTLE_ENDIAN)).array());
            // Transaction id 2, so the live video notice comes after the undercover one.
            push(93843, 2, liveVideoPlay());
        } finally {
            // Restored in finally, so a failing push can't leave the recording handler in place
            // for later tests.
            Thread.setDefaultUncaughtExceptionHandler(old);
        }
        // Compared with an empty list, so a failure prints the recorded exceptions themselves.
        assertEquals(List.of(), crashes);
        assertTrue(page.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentById(R.id.mic_template) instanceof LiveVideoTemplate);
    }

    /**
     * Shared entry steps, in this order: running status, room entry and its event, then building
     * and settling the activity.
     */
    private void enterRoom() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        page = Robolectric.buildActivity(ChatRoomActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class)
                .putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal())
                .putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal())).setup();
        // Two seconds of main-looper time let the page's posted and delayed startup work finish
        // before any notice arrives.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // No server answers the page's pull of the room's play here.
        TemplateManager.INSTANCE.getState().hasFetchedTemplateStatus = true;
    }

    /**
     * Builds the live video payload: a ChatStateHolder for this room with play method 4,
     * marshalled little-endian into a buffer sized by size().
     */
    private static byte[] liveVideoPlay() {
        ChatStateHolder game = new ChatStateHolder();
        game.setRoomId(ROOM_ID);
        game.setPlayMethodId(4);
        // array() returns the whole backing array, which is exactly size() bytes long.
        return game.marshall(ByteBuffer.allocate(game.size()).order(ByteOrder.LITTLE_ENDIAN)).array();
    }

    /** The room's play data notice, handed to the app's push callbacks for it. */
    private static void push(int oriUri, int transactionId, byte[] payload) {
        PlayMethodAllDataNotify notice = new PlayMethodAllDataNotify();
        notice.setRoomId(ROOM_ID);
        notice.setTransactionId(transactionId);
        notice.setOriUri(oriUri);
        notice.setPayload(payload);
        // The callback list is copied first, so callbacks that change the registrations while
        // handling the notice don't disturb the loop.
        for (PushCallBack callback : new ArrayList<>(
                ChatRoomNotifyLet.getInstance().pushCallbacks.get(notice.uri()))) {
            callback.onPush(notice);
        }
        // Idling here applies the template switch before the caller asserts or pushes its next
        // notice.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }
}
