/*
 * Drives the owner's rename flow end to end under Robolectric, with no server behind linkd. The
 * test logs in as MY_UID, enters a room whose owner is that same uid, builds the chat room page
 * and clicks from the top bar's setting button through the manage panel to the rename dialog. It
 * then finds the outgoing attribute request in linkd's pending queue, decodes it, and feeds a
 * matching answer back through linkd's packet entry. tearDown undoes every piece of process-wide
 * state the test touched (running status, uid caches, linkd state, the room session), so the next
 * test starts logged out and outside any room.
 */
package com.yy.huanju.component.roomManage.modifyName;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import app.config3.UidCache;
import app.netsend.EnsureSender;
import app.protocol3.HelloUpdateRoomAttrRes;
import app.protocol3.UpdateRoomAttrReq;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.component.changetype.ChangeTypeGuideViewModel;
import com.yy.huanju.component.roomManage.RoomManageDialogV2;
import com.yy.huanju.component.roomManage.modifyName.v2.ModifyNameDialogFragmentV2;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import proto.ProtoHelper;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.zennolia.uu.R;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * The owner in their room opens the manage panel from the top bar's setting button and taps the
 * room name: the rename dialog opens; the typed name leaves as the room's attribute request, and the
 * server's answer (given through linkd) renames the room, shows the toast and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomRenameJobTest {
    /**
     * The id differs from those the other room tests here use (…801, …797, …813), so answers and
     * leftover state from one test cannot match another's room.
     */
    private static final long ROOM_ID = 123456802L;
    /**
     * Used both as the logged-in uid and as the room's owner; that match is what makes the user
     * the owner.
     */
    private static final int MY_UID = 4242;
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        // page stays null if the test failed before setup, so the activity is torn down only when
        // it was built.
        if (page != null) page.pause().stop().destroy();
        // The session manager is a process-wide singleton, so without this logout the next test
        // would begin inside this room.
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        // These resets mirror the setup steps one by one: running status 4 back to 0, MY_UID back
        // to 0, and the linkd state 2 back to 0.
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
        // Stores the user info again after the uid is cleared, so the zero uid is what later reads
        // of it see.
        client.sdkConfig.userInfo.save();
        linkd().connectState.set(0);
    }

    @Test
    public void typedNameRenamesTheRoom() throws Exception {
        // Paired with the reset to 0 in tearDown.
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(MY_UID);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(MY_UID);
        // The same linkd login state the lock test sets before entering its room.
        linkd().connectState.set(2);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = MY_UID;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        // The room is entered before the activity is built, so the page finds a current room when
        // it is created.
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // Writes the owner straight into the room service's entity, as the room login's answer
        // would, before onRoomEvent reports the room.
        session.getRoomService().session.roomEntity.ownerUid = MY_UID;
        session.onRoomEvent(0, ROOM_ID, false, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        // setup() runs create, start and resume; the idle that follows also runs tasks delayed up
        // to 2 seconds of looper time.
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        page.get().findViewById(R.id.topbar_right_setting_layout).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The manage panel lives in the room fragment's child fragment manager, while the rename
        // dialog below is looked up in the activity's own manager.
        DialogFragment manage = (DialogFragment) page.get().getCurChatRoomFragment()
                .getChildFragmentManager().findFragmentByTag(RoomManageDialogV2.TAG);
        // The panel's time_text view is the entry that opens the rename dialog.
        manage.requireView().findViewById(R.id.time_text).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View dialog = page.get().getSupportFragmentManager()
                .findFragmentByTag(ModifyNameDialogFragmentV2.TAG).requireView();
        EditText edit = dialog.findViewById(R.id.et_chatroom_edit);
        // Text is typed first only so the clear button has something to empty.
        edit.setText("Night");
        // The entry's clear button empties it.
        dialog.findViewById(R.id.icon_image).performClick();
        assertEquals("", edit.getText().toString());
        edit.setText("Night Tea");
        dialog.findViewById(R.id.btn_chatroom_edit_confirm).performClick();
        EnsureSender.PendingRequest request = null;
        // The request leaves from another thread, so this polls every 100 ms for up to 300 tries
        // (about 30 seconds) and stops as soon as a request with the attribute uri is queued.
        for (int i = 0; i < 300 && (request = sent(new UpdateRoomAttrReq().uri())) == null; i++) {
            Thread.sleep(100);
        }
        UpdateRoomAttrReq rename = new UpdateRoomAttrReq();
        // duplicate() gives an independent position over the same bytes, so skipping the header
        // and unmarshalling leave the queued buffer as it was.
        rename.unmarshall(ProtoHelper.skipHeader(request.payload.duplicate()));
        // The new name travels in the attribute map under key 1.
        assertEquals("Night Tea", rename.map.get((short) 1));
        assertEquals(ROOM_ID, rename.roomId);

        // The server's answer: renamed.
        HelloUpdateRoomAttrRes answer = new HelloUpdateRoomAttrRes();
        // The answer carries the request's sequence number, which is how linkd ties it to the
        // pending request.
        answer.seqId = request.seq;
        answer.roomId = ROOM_ID;
        // Hands the encoded answer to linkd as if it came off the network.
        linkd().onPacketReceived(ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        // The result is posted to the main looper, so each wait also idles it; the loop ends once
        // any toast appears.
        for (int i = 0; i < 300 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // The room service's own entity holds the new name, not only the page.
        assertEquals("Night Tea", session.getRoomService().session.roomEntity.name);
        assertEquals(page.get().getString(R.string.chatroom_update_room_name), ShadowToast.getTextOfLatestToast());
        assertTrue(page.get().getSupportFragmentManager().findFragmentByTag(ModifyNameDialogFragmentV2.TAG) == null);
        // The owner's room type guide hears of the new name: it checks its guide once the panel closes.
        ShadowLooper.idleMainLooper();
        // The guide's view model is the one scoped to the chat room fragment, so this reads the
        // instance the page already uses.
        assertTrue(ViewModelProviders.of(page.get().getCurChatRoomFragment())
                .get(ChangeTypeGuideViewModel.class).isDialogShowChangeName());
    }

    /** The request of this uri that left the service's linkd sender. */
    private static EnsureSender.PendingRequest sent(int uri) {
        // The pending queue is locked while scanned because the sender's own thread changes it.
        EnsureSender sender = linkd().udpSender;
        synchronized (sender.pending) {
            for (EnsureSender.PendingRequest request : sender.pending) {
                // Returns the first pending request with that uri, or null when none is queued
                // yet.
                if (ProtoHelper.getUri(request.payload) == uri) return request;
            }
        }
        return null;
    }

    private static LinkdManager linkd() {
        return ((YYClient) YYGlobals.yyClient).linkdClient;
    }
}
