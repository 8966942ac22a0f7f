/*
 * Runs as room owner 4242 in room 123456822. The test opens the manage panel, taps its
 * high-quality check and confirms, then waits until a RoomVoiceQualityReq is pending in linkd's
 * UDP sender. It answers that request with resCode 200 through linkd's packet entry and waits for
 * the enable toast. A second tap must then put a new request with another seq in the pending list,
 * whose decoded highQuality is 0. tearDown leaves the room and puts the uid, saved user info and
 * linkd connect state back to 0.
 */
package com.yy.huanju.component.roomManage.highquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.config3.UidCache;
import app.netsend.EnsureSender;
import app.protocol3.RoomVoiceQualityReq;
import app.protocol3.RoomVoiceQualityRes;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.component.roomManage.RoomManageDialogV2;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.widget.dialog.CommonDialogV3;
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
 * The owner turns high quality sound on from the manage panel's check and confirms: once the
 * server's answer (given through linkd) has come, the open panel's check shows it on, so the next
 * tap turns it off.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomHighQualityJobTest {
    private static final long ROOM_ID = 123456822L;
    private static final int MY_UID = 4242;
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        // The page is closed before leaving the room, and idleMainLooper then runs the work that
        // leaving posts to the main thread.
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
        YYClient client = (YYClient) YYGlobals.yyClient;
        client.sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
        // Saves user info after the uid is reset to 0, so the stored copy also goes back to 0.
        client.sdkConfig.userInfo.save();
        // Undoes the connect state of 2 set at the start of the test.
        linkd().connectState.set(0);
    }

    @Test
    public void checkShowsHighQualityTurnedOn() throws Exception {
        SharePrefManager.setRunningStatus(4);
        // The uid is set both in UidCache and in the SDK config, so both read 4242, the room's
        // owner.
        UidCache.getInstance().restoreMyUid(MY_UID);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(MY_UID);
        linkd().connectState.set(2);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = MY_UID;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.getRoomService().session.roomEntity.ownerUid = MY_UID;
        session.onRoomEvent(0, ROOM_ID, false, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The top bar's settings control opens the manage panel, RoomManageDialogV2, under the
        // room fragment.
        page.get().findViewById(R.id.topbar_right_setting_layout).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        DialogFragment manage = (DialogFragment) page.get().getCurChatRoomFragment()
                .getChildFragmentManager().findFragmentByTag(RoomManageDialogV2.TAG);
        View check = manage.requireView().findViewById(R.id.button);
        check.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The confirm dialog is found by type among the activity's fragments, and the tap goes to
        // its subtitle_text view.
        for (Fragment dialog : page.get().getSupportFragmentManager().getFragments()) {
            if (dialog instanceof CommonDialogV3) dialog.requireView().findViewById(R.id.subtitle_text).performClick();
        }
        EnsureSender.PendingRequest request = null;
        // Waits up to 300 rounds of 100 ms for a voice quality request; sent(0) accepts any seq
        // other than 0. If none comes, request stays null and the next use of request.seq throws.
        for (int i = 0; i < 300 && (request = sent(0)) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        RoomVoiceQualityRes answer = new RoomVoiceQualityRes();
        // The answer carries the pending request's seq, which is what pairs it with that request.
        answer.seqId = request.seq;
        answer.resCode = 200;
        // The answer is serialized with its uri and handed to linkd as if it had arrived from the
        // network.
        linkd().onPacketReceived(ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
        for (int i = 0; i < 300 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // The toast text must equal the enable tip string.
        assertEquals(page.get().getString(R.string.high_quality_mode_enable_tips), ShadowToast.getTextOfLatestToast());

        // The next tap turns it off: the switch leaves at once, asking for no confirmation.
        Thread.sleep(600);
        check.performClick();
        EnsureSender.PendingRequest off = null;
        // Passing the first request's seq skips that request if it is still pending, so only the
        // new one is returned.
        for (int i = 0; i < 300 && (off = sent(request.seq)) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(off);
        RoomVoiceQualityReq sentOff = new RoomVoiceQualityReq();
        // duplicate() gives a separate buffer position, so reading the payload here does not move
        // the pending request's buffer; skipHeader drops the header before unmarshall.
        sentOff.unmarshall(ProtoHelper.skipHeader(off.payload.duplicate()));
        assertEquals(0, sentOff.highQuality);
    }

    /** The sound quality request, other than the one of seq [other], that left the linkd sender. */
    private static EnsureSender.PendingRequest sent(int other) {
        EnsureSender sender = linkd().udpSender;
        // The pending list is read while holding its lock. The first voice quality request in list
        // order whose seq differs from other is returned, or null if there is none.
        synchronized (sender.pending) {
            for (EnsureSender.PendingRequest request : sender.pending) {
                // The uri is compared with that of a new RoomVoiceQualityReq, since every request
                // of that type shares it.
                if (ProtoHelper.getUri(request.payload) == new RoomVoiceQualityReq().uri() && request.seq != other) return request;
            }
        }
        return null;
    }

    /**
     * Every linkd access in the test goes through the global client's linkdClient.
     */
    private static LinkdManager linkd() {
        return ((YYClient) YYGlobals.yyClient).linkdClient;
    }
}
