/*
 * Runs the in-room notification end to end under Robolectric. The test waits for the notification
 * helper's background start-up, signs a user in, turns the media-style setting on and enters a
 * room before opening the room page. It then picks the KeepForegroundService start out of the
 * recorded started services and runs it. foreground() polls until the background-built
 * notification appears, and the asserts check its channel, that channel's low importance and its
 * single mute action. A start with another action must post nothing, and the chat service's own
 * start must use the same channel; tearDown puts the shared static state back.
 */
package com.yy.sdk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.notify2.NotifyHelper;
import app.config3.UidCache;
import app.settings.SettingsUpdater;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.galbeza.chat.room.GalbeZaChattingForegroundService;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;

import java.util.concurrent.TimeUnit;

import lornelio.EventRecord;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import pelrimex.ConfigManager;

import cn.zennolia.uu.R;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * The in-room notification: with the notification helper's start-up done, the room page's
 * keep-alive start puts KeepForegroundService in the foreground with a notification on the in-room
 * channel (a listener's: the speaker action only); the matched chat's service shows the same
 * notification; a start with another action shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class InRoomNotificationJobTest {
    /**
     * The signed-in user's uid; it differs from the room's ownerUid of 4242 set in the test.
     */
    private static final int MY_UID = 1001;
    /**
     * Held in fields so tearDown can destroy them even when an assert fails partway through the
     * test.
     */
    private ActivityController<ChatRoomActivity> page;
    private ServiceController<KeepForegroundService> keep;

    @After
    public void tearDown() throws Exception {
        // The null checks let a test that failed before creating the page or the service still
        // tear down.
        if (keep != null) keep.destroy();
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        // Undoes the running status of 4 that the test sets, since the value is shared by every
        // later test.
        SharePrefManager.setRunningStatus(0);
        // The media-style flag lives in global settings, so it is turned off again here.
        setMediaStyle(false);
        // The uid is cleared both in UidCache and in sdkConfig, the two places the test set it,
        // and then userInfo is saved.
        UidCache.getInstance().restoreMyUid(0);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
        client.sdkConfig.userInfo.save();
    }

    /**
     * Feeds updateSettings a settings event whose JSON holds only the use_media_style_notification
     * flag; the second argument is passed as null.
     */
    private static void setMediaStyle(boolean on) throws Exception {
        ((SettingsUpdater) ConfigManager.getSettings()).updateSettings(
                new EventRecord("settings", new JSONObject().put("use_media_style_notification", on)), null);
    }

    /**
     * Each round sleeps 100 ms and then runs the main looper's queued work, for at most 300
     * rounds, about 30 s. If nothing was posted by then it returns null, and the caller's
     * assertNotNull reports that.
     */
    private static Notification foreground(android.app.Service service) throws InterruptedException {
        // The keep-alive job builds the notification on a background dispatcher.
        for (int i = 0; i < 300 && shadowOf(service).getLastForegroundNotification() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return shadowOf(service).getLastForegroundNotification();
    }

    @Test
    public void roomServicesShowTheInRoomNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The notification helper's start-up work, which runs in the background as in the app.
        NotifyHelper.getInstance();
        // The static instance is read until it is non-null, polling every 100 ms for up to 300
        // tries, before the test goes on.
        for (int i = 0; i < 300 && NotifyHelper.instance == null; i++) Thread.sleep(100);
        assertNotNull(NotifyHelper.instance);
        // Sets the shared running status and the uid before entering the room; tearDown returns
        // both to 0.
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(MY_UID);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(MY_UID);
        // The server's settings turn on the media style, whose notification carries the seat state's actions.
        setMediaStyle(true);
        // The room is owned by 4242 and not by MY_UID.
        RoomInfo room = new RoomInfo();
        room.roomId = 123456789L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // onRoomEvent is called directly with this room's id and true, so the session goes on as
        // if that event had arrived.
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(app, ChatRoomActivity.class);
        // The page gets the same path values as the entry, passed as enum ordinals.
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        // Runs main-looper work due within the next second, so the page's keep-alive start is
        // recorded before it is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // Started services come back in the order they were started; the loop skips each one not
        // aimed at KeepForegroundService, stopping at a match or at null when none is left.
        Intent started = shadowOf(app).getNextStartedService();
        while (started != null && !KeepForegroundService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull(started);
        // Building the service from the recorded intent gives it the page's action and extras;
        // startCommand(0, 1) passes flags 0 and start id 1.
        keep = Robolectric.buildService(KeepForegroundService.class, started).create().startCommand(0, 1);
        Notification shown = foreground(keep.get());
        assertNotNull(shown);
        // The channel id must equal the localised channel_in_the_room string.
        String inRoom = app.getString(R.string.channel_in_the_room);
        assertEquals(inRoom, shown.getChannelId());
        NotificationChannel channel = ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotificationChannel(inRoom);
        // The channel must also be registered with the notification manager under that id, with
        // low importance.
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        // Exactly one action is expected, and shadowOf reads the intent saved inside its
        // PendingIntent.
        assertEquals(1, shown.actions.length);
        assertEquals("cn.zennolia.uu.room.mute", shadowOf(shown.actions[0].actionIntent).getSavedIntent().getAction());

        // A second instance is started with an unrelated action; after the main looper runs, it
        // must have recorded no foreground notification.
        ServiceController<KeepForegroundService> other = Robolectric.buildService(KeepForegroundService.class,
                new Intent(app, KeepForegroundService.class).setAction("cn.zennolia.uu.other")).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(other.get()).getLastForegroundNotification());
        other.destroy();

        // Clears the record so the next getNextStartedService returns the chat service's start and
        // not an older entry.
        shadowOf(app).clearStartedServices();
        GalbeZaChattingForegroundService.start(app);
        ServiceController<GalbeZaChattingForegroundService> chat = Robolectric.buildService(
                GalbeZaChattingForegroundService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        // This check follows startCommand directly, with no looper run or polling in between.
        assertEquals(inRoom, shadowOf(chat.get()).getLastForegroundNotification().getChannelId());
        chat.destroy();
    }
}
