/*
 * Robolectric tests that drive the room tag flows through the real room session singleton and
 * activities. The first enters a room as its owner, with the uid set in both UidCache and the
 * client's sdkConfig. It then builds ChatRoomActivity, clicks through the settings layout and the
 * manage dialog, and looks up the tag page by its tag. The second shows the real-name dialog on a
 * bare FragmentActivity, taps its verify view and hands code 46 to RoomSessionHelper, passing if
 * nothing throws. Clicks are followed by main-looper idling so posted UI work runs before the next
 * lookup, and tearDown leaves the room and zeroes the uid and running status.
 */
package com.yy.huanju.chatroom.tag;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.config3.UidCache;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.tag.api.RoomTagsCallback;
import com.yy.huanju.chatroom.tag.view.NeedRealNameAuthDialog;
import com.yy.huanju.component.roomManage.RoomManageDialogV2;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionHelper;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;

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

/**
 * The owner in a room with no bullet screen game opens the manage panel and taps the room type:
 * the room type page opens (no "close the game?" question).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomTagJobTest {
    private static final long ROOM_ID = 123456812L;
    private static final int MY_UID = 4242;
    private ActivityController<ChatRoomActivity> page;

    /**
     * Runs after each test whether it passed or not; page stays null when a test never builds
     * ChatRoomActivity, as in the real-name dialog test.
     */
    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        // Logging out before idling the main looper lets any work the logout posts to the main
        // thread run here, before the uid state below is zeroed.
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
        // The uid is zeroed in the client's sdkConfig as well as in UidCache, the two places the
        // first test sets it, and the user info is then saved with uid 0.
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
        client.sdkConfig.userInfo.save();
    }

    @Test
    public void roomTypeOpensTheTagPage() {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(MY_UID);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(MY_UID);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = MY_UID;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // The running session's room entity also gets MY_UID as owner, so the session itself, not
        // only the RoomInfo passed in, names this user as owner.
        session.getRoomService().session.roomEntity.ownerUid = MY_UID;
        session.onRoomEvent(0, ROOM_ID, false, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        // Two seconds of main-looper time let the work the activity posted during setup run before
        // the top bar is clicked.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        page.get().findViewById(R.id.topbar_right_setting_layout).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The manage dialog is looked up in the current room fragment's child fragment manager; if
        // the settings click opened nothing it is null and the next line throws.
        DialogFragment manage = (DialogFragment) page.get().getCurChatRoomFragment()
                .getChildFragmentManager().findFragmentByTag(RoomManageDialogV2.TAG);
        manage.requireView().findViewById(R.id.hint_text).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The tag page is looked for in the activity's own fragment manager by its tag; the test
        // passes only if it was added there.
        assertNotNull(page.get().getSupportFragmentManager().findFragmentByTag("RoomTagFragment"));
    }

    /**
     * The real-name dialog's verify tap, then a room create answered with code 46 (real name
     * needed): the answer notifies the room tag observers without a crash.
     */
    @Test
    public void verifyTapThenCreateAnswer46() {
        // Taking the RoomTagsCallback entry out of EventBus.handlers first keeps observers left by
        // earlier tests out of this test's notice.
        EventBus.handlers.remove(RoomTagsCallback.class);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The byte and string arguments are passed as they stand; 46 is the same code the session
        // gets at the end.
        NeedRealNameAuthDialog.show(host.getSupportFragmentManager(), (byte) 1, "1", 46);
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager()
                .findFragmentByTag("NeedRealNameAuthDialog");
        dialog.requireView().findViewById(R.id.tvRealNameAuth).performClick();
        ShadowLooper.idleMainLooper();
        // No assertion follows: the test fails only if handling code 46 throws.
        RoomSessionHelper.getInstance().onSessionStart(46, 0, 0L);
    }
}
