/*
 * Drives a chat room page under Robolectric from room entry to a seat layout change, and checks
 * which seat template fragment the page shows. The test enters the room through the shared
 * RoomSessionManager singleton and opens ChatRoomActivity. It then hands a seat layout notice
 * straight to each push callback that ChatRoomNotifyLet holds for the notice's uri. After every
 * step that posts work, the main looper is idled so fragments settle before the asserts. tearDown
 * undoes the page, the session and the running status, which singletons keep across tests.
 */
package com.yy.huanju.jaldevik.config.jaldevik.five;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet;
import com.yy.huanju.jaldevik.template.chat.JaldeVikDefaultTemplate;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import cyveRen.PChatRoomCyveRenUpdateNotify;
import sg.bigo.svcapi.PushCallBack;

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

/**
 * The room's seat count changed to five: the room service's seat layout notice (which the test
 * hands to the room's push callbacks, as no server sends it here) turns the room's nine seats into
 * the five-seat template, the owner's seat and four more.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatCountChangeJobTest {
    /**
     * The entry info, the entry event and the notice all carry this id, so they refer to one room.
     */
    private static final long ROOM_ID = 123456794L;
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        // Destroys the page only if setup got as far as building it, so a test that fails earlier
        // still reaches the logout below.
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        // Puts back the value set at the test's start, so the next test starts from 0.
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void fiveSeatLayoutNoticeShowsTheFiveSeatTemplate() {
        // Set before the room is entered, the same value the other room tests here use.
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        // The room is entered and its event delivered before the activity is built, so the page
        // opens on a room the session already holds.
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        // The path extras are passed as enum ordinals, so they travel as plain ints.
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        // setup() takes the activity through create, start and resume; the 2-second idle then runs
        // what those steps posted to the main looper.
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        FragmentManager fm = page.get().getCurChatRoomFragment().getChildFragmentManager();
        // Precondition: before the notice the room shows the default template, so the later assert
        // proves that the notice caused the switch.
        assertTrue(fm.findFragmentById(R.id.mic_template) instanceof JaldeVikDefaultTemplate);

        PChatRoomCyveRenUpdateNotify notice = new PChatRoomCyveRenUpdateNotify();
        notice.setRoomId(ROOM_ID);
        // The notice asks for layout 5, which the test expects to map to FiveJaldeVikTemplate.
        notice.setCyveRenId(5);
        notice.setTransactionId(1);
        // Copies the callback list before calling each callback, so a callback that registers or
        // unregisters while handling the notice can't disturb this loop; looking up by the
        // notice's own uri picks the callbacks for this notice type.
        for (PushCallBack callback : new ArrayList<>(
                ChatRoomNotifyLet.getInstance().pushCallbacks.get(notice.uri()))) {
            callback.onPush(notice);
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // The fragment is looked up again, because the switch replaces it in the same container.
        Fragment seats = fm.findFragmentById(R.id.mic_template);
        assertTrue(seats instanceof FiveJaldeVikTemplate);
        // The owner's seat and four more.
        assertNotNull(seats.requireView().findViewById(R.id.mic_4));
        // A present mic_4 with no mic_5 rules out both a smaller and a larger template.
        assertNull(seats.requireView().findViewById(R.id.mic_5));
    }
}
