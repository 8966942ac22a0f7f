/*
 * Puts the shared room session into a room, opens a plain page and runs the match's condition
 * check from it. The check is expected to pass and to show a dialog whose confirm both leaves the
 * room and runs the callback. The session is a process-wide holder, so tearDown logs out and
 * resets the running status for later tests.
 */
package com.yy.huanju.anonymousDating.matching.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;

import com.yy.huanju.chatroom.screenmanage.PelvoViaMessageEditActivity;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomManagerHolder;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

@RunWith(RobolectricTestRunner.class)
public class AnonymousMatchImplTest {
    @After
    public void tearDown() {
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void confirmingTheChatRoomDialogLeavesTheRoomBeforeRejoining() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456789L;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // Reports the entry for the same room id, so the session counts the room as entered; the
        // last assertion checks that it is left again.
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        PelvoViaMessageEditActivity page = Robolectric.buildActivity(PelvoViaMessageEditActivity.class).setup().get();
        // A one-element array, since the lambda may capture only an effectively final local yet
        // must record that it ran.
        boolean[] rejoined = {false};

        assertTrue(new AnonymousMatchImpl().checkMatchConditions(page, () -> {
            rejoined[0] = true;
            return kotlin.Unit.INSTANCE;
        }));
        // The dialog's fragment is added through the main looper, so the looper is idled before
        // the lookup by tag.
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("CommonDialogV3");
        dialog.requireView().findViewById(R.id.subtitle_text).performClick();

        assertTrue(rejoined[0]);
        assertFalse(RoomManagerHolder.Holder.INSTANCE.getChatRoomManager().isInChatRoom());
    }
}
