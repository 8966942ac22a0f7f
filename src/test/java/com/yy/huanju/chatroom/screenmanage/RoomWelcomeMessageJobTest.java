/*
 * Drives an owner's welcome-message save end to end under Robolectric. It fakes a signed-in owner
 * and a linkd login, enters a room, opens the room page and walks the settings panel to the Public
 * chat page. The server's pull answer is built by hand and fed into linkd's receive path, using
 * the seq of the pull request found in the sender's pending list. The saved update is then read
 * back from that same list and unmarshalled. tearDown puts back the shared static state the test
 * sets (uid, running status, connect state, cached configs), so later tests start from zero.
 */
package com.yy.huanju.chatroom.screenmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.config3.UidCache;
import app.netsend.EnsureSender;
import app.pelvovia.PullPelvoViaTextConfig;
import app.pelvovia.PullPelvoViaTextConfigRes;
import app.pelvovia.UpdatePelvoViaTextConfig;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.screenmanage.protocol.HelloPelvoViaTextConfig;
import com.yy.huanju.component.roomManage.RoomManageDialogV2;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import proto.ProtoHelper;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;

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
 * The owner's welcome message: the manage panel's Public chat page pulls the room's welcome
 * messages (the server's answer is handed to linkd's receive path), its Edit opens the welcome
 * message page, and Save sends the update with the text the owner typed.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomWelcomeMessageJobTest {
    /**
     * Every activity the test builds is added here, so tearDown can pause, stop and destroy it
     * even when an assertion fails midway.
     */
    private final ArrayList<ActivityController<?>> pages = new ArrayList<>();

    @After
    public void tearDown() {
        // Pages go down first. Then the room session is logged out and the main looper drained, so
        // queued callbacks run before the static uid and status values are zeroed.
        for (ActivityController<?> page : pages) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
        client.sdkConfig.userInfo.save();
        linkd().connectState.set(0);
        // The static config list is reset because the wait loop in the test polls its size. A list
        // still holding three entries would let the next test skip that wait.
        PelvoViaMessageManager.configs = new ArrayList<>();
    }

    @Test
    public void ownerSavesAWelcomeMessage() throws Exception {
        int me = 4242;
        long roomId = 123456814L;
        // Running status 4, with the uid set both in UidCache and in the sdk config, makes the
        // client act as signed in as uid 4242; tearDown sets each of these back to 0.
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(me);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(me);
        // The linkd login, which no server gives here.
        linkd().connectState.set(2);
        RoomInfo room = new RoomInfo();
        room.roomId = roomId;
        room.ownerUid = me;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // The owner uid is also written onto the live session's room entity, so code reading that
        // entity sees the same owner as the RoomInfo passed in.
        session.getRoomService().session.roomEntity.ownerUid = me;
        // The room event for roomId is delivered by hand, before the room page is built from the
        // intent.
        session.onRoomEvent(0, roomId, false, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        ActivityController<ChatRoomActivity> page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        pages.add(page);
        // Idling two seconds runs posted and delayed main-thread work due in that span, letting
        // the page finish setting up before the settings tap.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        page.get().findViewById(R.id.topbar_right_setting_layout).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        DialogFragment manage = (DialogFragment) page.get().getCurChatRoomFragment()
                .getChildFragmentManager().findFragmentByTag(RoomManageDialogV2.TAG);
        ViewGroup items = manage.requireView().findViewById(R.id.recycler_view);
        View item = null;
        // The panel's items are diffed off the main thread, so under load they come late.
        for (int t = 0; t < 600 && item == null; t++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            for (int i = 0; i < items.getChildCount(); i++) {
                TextView label = items.getChildAt(i).findViewById(R.id.text_view);
                if (page.get().getString(R.string.chatroom_more_screen_manage).contentEquals(label.getText())) item = items.getChildAt(i);
            }
        }
        item.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        DialogFragment publicChat = (DialogFragment) page.get().getCurChatRoomFragment()
                .getChildFragmentManager().findFragmentByTag(RoomScreenManageFragment.TAG);

        // The server's answer to the welcome message pull: the entry, mic and follow welcomes.
        PullPelvoViaTextConfigRes answer = new PullPelvoViaTextConfigRes();
        // The answer must carry the seq of the pull request still pending in the sender, so sent()
        // waits for that request and its seq is copied.
        answer.setSeqId(sent(new PullPelvoViaTextConfig().uri()).seq);
        answer.setRoomId(roomId);
        // Types 1 to 3 give three configs, texts "Hello 1" to "Hello 3", each with its switch on.
        for (int type = 1; type <= 3; type++) {
            HelloPelvoViaTextConfig config = new HelloPelvoViaTextConfig();
            config.setWelcomeType((byte) type);
            config.setConfig("Hello " + type);
            config.setConfigSwitchOn((byte) 1);
            answer.getPelvoViaConfigs().add(config);
        }
        linkd().onPacketReceived(ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        // Waits up to 100 rounds, about 5 s of sleep, for the manager to hold all three configs
        // before the edit page is opened.
        for (int i = 0; i < 100 && PelvoViaMessageManager.configs.size() < 3; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }

        publicChat.requireView().findViewById(R.id.title_text).performClick();
        // Under Robolectric the Edit tap only records the started intent, so the edit activity is
        // built from that intent here.
        ActivityController<PelvoViaMessageEditActivity> edit = Robolectric.buildActivity(
                PelvoViaMessageEditActivity.class, shadowOf(page.get()).getNextStartedActivity()).setup();
        pages.add(edit);
        TextView entry = edit.get().findViewById(R.id.first_message_edit).findViewById(R.id.input);
        assertEquals("Hello 1", entry.getText().toString());
        // The field is laid out across the page.
        assertTrue(entry.isShown() && entry.getWidth() > edit.get().getWindow().getDecorView().getWidth() / 2);
        entry.setText("Welcome to the lantern room");
        edit.get().findViewById(R.id.layout_child_right).performClick();

        UpdatePelvoViaTextConfig update = new UpdatePelvoViaTextConfig();
        update.setPelvoViaConfigs(new ArrayList<>());
        // The pending payload is duplicated so the buffer the sender holds keeps its position. Its
        // header is skipped and the body unmarshalled into the list set just above.
        update.unmarshall(ProtoHelper.skipHeader(sent(update.uri()).payload.duplicate()));
        assertEquals(roomId, update.getRoomId());
        // Config 0 is the entry welcome (type 1) with the typed text. Config 1 still carries the
        // pulled "Hello 2", so the untouched welcomes go along unchanged.
        assertEquals(1, update.getPelvoViaConfigs().get(0).getWelcomeType());
        assertEquals("Welcome to the lantern room", update.getPelvoViaConfigs().get(0).getConfig());
        assertEquals("Hello 2", update.getPelvoViaConfigs().get(1).getConfig());
    }

    /** The request of this uri that left the service's linkd sender. */
    private static EnsureSender.PendingRequest sent(int uri) throws InterruptedException {
        EnsureSender sender = linkd().udpSender;
        // Up to 30 s: under load the request can leave well after the tap.
        for (int i = 0; i < 600; i++) {
            // The scan holds the pending list's lock, as other threads may add or remove requests
            // meanwhile.
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == uri) return request;
                }
            }
            // Each miss sleeps 50 ms and idles the main looper, so main-thread work that sends the
            // request can run. After 600 misses the test fails naming the uri.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("no request " + uri);
    }

    private static LinkdManager linkd() {
        // The global client's linkd manager, whose udpSender the test reads and whose connectState
        // it sets.
        return ((YYClient) YYGlobals.yyClient).linkdClient;
    }
}
