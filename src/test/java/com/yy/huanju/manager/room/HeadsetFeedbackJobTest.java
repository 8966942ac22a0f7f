/*
 * Enters a room with no server behind it by starting the entry on the session manager and then
 * feeding the entry result in through onRoomEvent. It then sends a headset-plug broadcast followed
 * by an audio-becoming-noisy broadcast and checks the room's earphone feedback flag after each
 * one. Robolectric delivers these broadcasts and any posted work only when the main looper is
 * idled, so every step that sends or enters is followed by idleMainLooper.
 */
package com.yy.huanju.manager.room;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.AudioManager;

import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.service.ServiceHolder;
import sg.bigo.hello.media.earphonefeedback.EarphoneFeedbackController;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * A headset plugged in while in a room: the room's device controller hears it and the room
 * service switches the media SDK's earphone feedback on (through its media manager); the headset
 * going away switches it off again.
 */
@RunWith(RobolectricTestRunner.class)
public class HeadsetFeedbackJobTest {
    @After
    public void tearDown() {
        // The noisy broadcast is sent first and delivered by idling the looper before logout, so a
        // headset state left behind by the test is undone before the room is left.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        ShadowLooper.idleMainLooper();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void headsetInRoomSwitchesEarphoneFeedback() {
        // The running status is set before the room is entered, and tearDown puts it back to 0 so
        // that later tests start from the same value.
        SharePrefManager.setRunningStatus(4);
        RoomInfo info = new RoomInfo();
        info.roomId = 123456811L;
        info.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(info, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // Nothing answers the entry request, so a result of 0 for the same room id is reported
        // here to finish the entry.
        session.onRoomEvent(0, info.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        ShadowLooper.idleMainLooper();

        RoomServiceImpl room = ServiceHolder.getRoomService();
        assertNotNull(room.connectionStats);
        // The controller is read once, so both asserts below check the same instance.
        EarphoneFeedbackController feedback = room.connectionStats.earphoneFeedback;
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        ShadowLooper.idleMainLooper();
        assertTrue(feedback.enabled.getValue());

        // Android sends this intent when audio is about to leave a headset for the speaker, which
        // is how an unplug is signalled.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        ShadowLooper.idleMainLooper();
        assertFalse(feedback.enabled.getValue());
    }
}
