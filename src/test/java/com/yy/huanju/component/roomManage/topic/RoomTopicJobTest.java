/*
 * Covers the room topic from two sides, each by entering a room, building the chat room page and
 * pushing the topic results into the room's attribute controller by hand. The listener's test
 * never sets its own uid, so the user is not the owner; it checks that a pulled topic reaches the
 * room flow as a new value and that the dialog shows it read-only. The owner's test sets the uid
 * to the owner, opens the manage panel, edits the topic in the editor it opens, and answers the
 * update itself. tearDown leaves the room and resets the running status and uid for later tests.
 */
package com.yy.huanju.component.roomManage.topic;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.config3.UidCache;
import com.yy.huanju.ServiceLocator;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.component.roomManage.RoomManageDialogV2;
import com.yy.huanju.component.roomManage.topic.v2.ChatRoomTopicDialogFragmentV2;
import com.yy.huanju.component.roomManage.topic.v1.ChatRoomTopicDialogFragmentV1;
import com.yy.huanju.manager.room.*;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;

import java.util.concurrent.TimeUnit;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.zennolia.uu.R;
import room.holder.RoomHolder;
import sg.bigo.hello.room.impl.utils.*;

/**
 * A listener of a room taps the top bar's topic: the topic dialog shows the room's topic (the
 * answer of the room service's topic pull, given by the test: no server here), read-only; the room's
 * flow brings the changed room. The owner's
 * open manage panel shows the topic that answer brings; the owner edits it there: the room service's
 * answer to the change closes the editor, and the panel then shows the new topic.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomTopicJobTest {
    /**
     * Built in each test and destroyed in tearDown when present.
     */
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        // Skipped when the test failed before the activity was built.
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        // Undoes the running status 4 and the uid 4242 that the tests set.
        SharePrefManager.setRunningStatus(0);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
    }

    @Test
    public void topicButtonShowsTheRoomsTopic() {
        // No own uid is set here, so the user is only a listener in a room owned by 4242.
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456797L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // Unlike the owner's test, this one reports the room event with true.
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Kept to check that the topic result produces a different room value, not the same one
        // changed in place.
        app.room3.RoomInfo2 shown = ServiceLocator.getRoomDatabase().getRoomSessionState().getValue();
        // Result code 200 with the topic; no pull reaches a server here.
        RoomHolder.roomInstance.attrController.onGetTopicResult(room.roomId, 200, "Tonight: jazz");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        app.room3.RoomInfo2 now = ServiceLocator.getRoomDatabase().getRoomSessionState().getValue();
        // The room's flow, which the page's parts collect, brings the changed room as a new value.
        assertNotSame(shown, now);
        assertEquals("Tonight: jazz", now.getTopic());

        // The bottom_frame view is the one that opens the topic dialog.
        page.get().findViewById(R.id.bottom_frame).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Looked up by its fixed tag in the room fragment's child manager.
        Fragment dialog = page.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentByTag("ChatRoomTopicDialogFragment");
        // A non-owner gets the first dialog version, not the owner's editor.
        assertTrue(dialog instanceof ChatRoomTopicDialogFragmentV1);
        EditText topic = dialog.requireView().findViewById(R.id.et_topic_edit);
        assertEquals("Tonight: jazz", topic.getText().toString());
        // A null key listener means typing cannot change the text, which is how the dialog is
        // read-only.
        assertNull(topic.getKeyListener());
    }

    @Test
    public void ownersTopicSavedClosesTheEditor() {
        SharePrefManager.setRunningStatus(4);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(4242);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456813L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // Written into the service's entity before the room event is reported, as in the other
        // owner tests.
        session.getRoomService().session.roomEntity.ownerUid = 4242;
        session.onRoomEvent(0, room.roomId, false, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        page.get().findViewById(R.id.topbar_right_setting_layout).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        DialogFragment manage = (DialogFragment) page.get().getCurChatRoomFragment()
                .getChildFragmentManager().findFragmentByTag(RoomManageDialogV2.TAG);
        // The topic pull's answer reaches the open panel.
        RoomHolder.roomInstance.attrController.onGetTopicResult(room.roomId, 200, "Tonight: jazz");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Tonight: jazz",
                ((TextView) manage.requireView().findViewById(R.id.status_text)).getText().toString());
        // Tapping the topic line in the panel opens the second editor version in the same child
        // manager.
        manage.requireView().findViewById(R.id.status_text).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Fragment editor = page.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentByTag(ChatRoomTopicDialogFragmentV2.TAG);
        ((EditText) editor.requireView().findViewById(R.id.et_topic_edit)).setText("Jazz tonight");
        // Submitting only sends the update; nothing changes on screen until the answer below.
        editor.requireView().findViewById(R.id.tv_done).performClick();

        // The server's answer, through the room service: saved.
        RoomHolder.roomInstance.attrController.onUpdateTopicResult(room.roomId, 200);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(page.get().getString(R.string.chatroom_update_room_topic_success), ShadowToast.getTextOfLatestToast());
        // The editor closes only after that answer, not on the tap of Done.
        assertNull(page.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentByTag(ChatRoomTopicDialogFragmentV2.TAG));
        // The manage panel, opened again, shows the saved topic.
        manage.dismiss();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.get().findViewById(R.id.topbar_right_setting_layout).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        manage = (DialogFragment) page.get().getCurChatRoomFragment()
                .getChildFragmentManager().findFragmentByTag(RoomManageDialogV2.TAG);
        assertEquals("Jazz tonight",
                ((TextView) manage.requireView().findViewById(R.id.status_text)).getText().toString());
    }
}
