/*
 * Checks the room video engine's render mode before and after the live video play comes up. The
 * test first polls, while idling the main looper, until the room service's start-up has created
 * the engine, and asserts that the engine starts in CENTER_CROP. It then enters a room, opens
 * ChatRoomActivity and hands a play 4 notice to the registered push callbacks. Once the looper
 * settles, the same engine object must report FIT_CENTER. tearDown destroys the page, logs out and
 * resets the running status.
 */
package com.yy.huanju.livevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import app.playmethod.PlayMethodAllDataNotify;
import app.service.ServiceHolder;
import app.state2.ChatStateHolder;

import com.lorlator.mobile.videosdk.YYVideo;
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

import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.svcapi.PushCallBack;

/**
 * The live video play (play 4) opens its video surface, which has the room's video engine, created
 * at the start, draw the stream fitted in it.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveVideoRenderJobTest {
    private static final long ROOM_ID = 123456812L;
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        // The page exists only if the test got past the engine wait, hence the null check.
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void liveVideoSurfaceSetsTheEngineRenderMode() throws InterruptedException {
        // Kept in a local so the engine field can be read again on each poll.
        RoomServiceImpl room = ServiceHolder.getRoomService();
        // The start task creates the engine on the start's worker.
        for (int i = 0; i < 600 && room.sysaLia.videoEngine == null; i++) {
            Thread.sleep(50);
            // Each poll runs anything that start-up posted back to the main thread while the test
            // waits.
            ShadowLooper.idleMainLooper();
        }
        // Kept so the final assert reads the mode from this same engine object.
        YYVideo video = room.sysaLia.videoEngine;
        assertNotNull(video);
        // Baseline: the mode is CENTER_CROP before any play, so the last assert shows that the
        // play changed it.
        assertEquals(YYVideo.RenderMode.CENTER_CROP, video.renderMode);

        SharePrefManager.setRunningStatus(4);
        RoomInfo info = new RoomInfo();
        info.roomId = ROOM_ID;
        info.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(info, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // Entry and its event happen before the activity is built, as in the other room tests
        // here.
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        page = Robolectric.buildActivity(ChatRoomActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class)
                .putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal())
                .putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal())).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // No server answers the page's pull of the room's play here.
        TemplateManager.INSTANCE.getState().hasFetchedTemplateStatus = true;

        // Play method 4 with uri 93843 is the payload the live video seat test pushes too.
        ChatStateHolder game = new ChatStateHolder();
        game.setRoomId(ROOM_ID);
        game.setPlayMethodId(4);
        PlayMethodAllDataNotify notice = new PlayMethodAllDataNotify();
        notice.setRoomId(ROOM_ID);
        notice.setTransactionId(1);
        notice.setOriUri(93843);
        notice.setPayload(game.marshall(
                ByteBuffer.allocate(game.size()).order(ByteOrder.LITTLE_ENDIAN)).array());
        // The callback list is copied before each callback is called, so registration changes
        // during delivery can't break the loop.
        for (PushCallBack callback : new ArrayList<>(
                ChatRoomNotifyLet.getInstance().pushCallbacks.get(notice.uri()))) {
            callback.onPush(notice);
        }
        // Lets the template and its video surface come up on the main looper before the mode is
        // read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals(YYVideo.RenderMode.FIT_CENTER, video.renderMode);
    }
}
