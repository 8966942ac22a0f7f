package com.yy.huanju.manager.room;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import com.lorlator.mobile.sysalia.YYMediaApi;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.service.ServiceHolder;
import media.SdkServiceImpl;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * The media SDK at the app's start: the room service holds the room's media SDK service, whose
 * media api the start task creates and whose media service it binds; entering a room then gives
 * the SDK service the audio focus.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMediaJobTest {
    @After
    public void tearDown() {
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void enteredRoomReachesTheMediaSdk() throws InterruptedException {
        RoomServiceImpl room = ServiceHolder.getRoomService();
        SdkServiceImpl sdk = room.mediaService.sdkService;
        assertNotNull(sdk);
        assertSame(room.sysaLia, sdk.mediaHolder);
        // The start task runs on the start's worker; its bind is answered on the main thread.
        for (int i = 0; i < 600 && room.mediaService.media == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        YYMediaApi media = room.mediaService.media;
        assertNotNull(media);
        assertNotNull(media.mediaService);
        assertFalse(sdk.audioFocused);

        SharePrefManager.setRunningStatus(4);
        RoomInfo info = new RoomInfo();
        info.roomId = 123456789L;
        info.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(info, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, info.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        ShadowLooper.idleMainLooper();

        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        assertTrue(sdk.audioFocused);
        assertSame(sdk, shadowOf(audio).getLastAudioFocusRequest().listener);
    }
}
