package com.yy.huanju.room.minigame;

import static org.junit.Assert.assertTrue;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.jaldevik.TemplateManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.media.AudioDeviceState;
import com.yy.huanju.room.minigame.config.MiniGameConfigDataManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import bigo.HroomPlayMethodBrpc.HelloMiniGameInfo;
import storage.PrefsUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * A mini game that controls the room's media: when the room's template data says such a game is
 * running (the test gives the game config and the template data, as no server answers here), the
 * room's mic and sound are forbidden for the game to take them over.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniGameMediaJobTest {
    // The config the app kept (the same one the mini game list test keeps: loaded once a run).
    private static final String CONFIG = "{\"sudConfig\":{\"mg_info_list\":[{\"mg_id\":\"1001\","
            + "\"game_mode_list\":[{\"count\":[2,8]}]}]},\"customConfig\":{\"mg_info_list\":["
            + "{\"mini_game_id\":\"11\",\"is_listed\":1,\"game_name\":\"Ludo\"},{\"is_listed\":0,\"game_name\":\"X\"},"
            + "{\"mini_game_id\":\"1001\",\"game_name\":\"draw\",\"rtc_control_switch\":1}]}}";

    @After
    public void tearDown() {
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void gameControllingMediaForbidsMicAndSound() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456789L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        // The mini game config that the last fetch stored, taken as the app does at start.
        PrefsUtil.getPrefs(0, "setting_pref", RuntimeEnvironment.getApplication()).edit()
                .putString("mini_game_config", CONFIG)
                .putInt("mini_game_config_struct_version", 2).commit();
        MiniGameConfigDataManager.loadCachedConfig();
        TemplateManager.INSTANCE.get(MiniGameTemplateController.ControllerInfo.INSTANCE)
                .onValueReady(HelloMiniGameInfo.newBuilder().setRoomid(room.roomId)
                        .setMiniGameId(1001).setOpenUid(4242).build());

        AudioDeviceState audio = ServiceLocator.getRoomDatabase().getAudioStateFlow().getValue();
        for (int i = 0; i < 300 && !(audio.isSoundDisabled && audio.isMicDisabled); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            audio = ServiceLocator.getRoomDatabase().getAudioStateFlow().getValue();
        }
        assertTrue(audio.isSoundDisabled);
        assertTrue(audio.isMicDisabled);
    }
}
