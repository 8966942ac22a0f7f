package com.yy.huanju.jaldevik.template.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ObjectAnimator;
import android.content.Intent;
import androidx.fragment.app.Fragment;

import app.config3.UidCache;
import app.evvanix.protocol.HelloRoomEvvaNixInfo;
import app.playmethod.PlayMethodAllDataNotify;
import branerix.LoveAnimatorListener;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet;
import com.yy.huanju.commonModel.cache.MyUserInfoCache;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.TemplateManager;
import com.yy.huanju.jaldevik.template.love.anim.BezierLoveView;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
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
import room2.JaldeVik;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.svcapi.PushCallBack;

/**
 * The love play (play method 1) started: the room's play data notice with the love play's info
 * (uri 37779), handed to the room's push callbacks, shows the love template's seats.
 */
@RunWith(RobolectricTestRunner.class)
public class LovePlayStartJobTest {
    private static final long ROOM_ID = 123456801L;
    private static final int MY_UID = 777;
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
        MyUserInfoCache.myInfos.remove(MY_UID);
        UidCache.getInstance().restoreMyUid(0);
    }

    @Test
    public void lovePlayNoticeShowsLoveSeats() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class)
                .putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal())
                .putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // No server answers the page's pull of the room's play here; the test does (no play).
        TemplateManager.INSTANCE.getState().hasFetchedTemplateStatus = true;

        HelloRoomEvvaNixInfo love = new HelloRoomEvvaNixInfo();
        love.setRoomId(ROOM_ID);
        love.setPlayMethodId(1);
        love.stage = 1;
        ByteBuffer payload = ByteBuffer.allocate(love.size()).order(ByteOrder.LITTLE_ENDIAN);
        love.marshall(payload);
        PlayMethodAllDataNotify notice = new PlayMethodAllDataNotify();
        notice.setRoomId(ROOM_ID);
        notice.setTransactionId(1);
        notice.setOriUri(37779);
        notice.setPayload(payload.array());
        for (PushCallBack callback : new ArrayList<>(
                ChatRoomNotifyLet.getInstance().pushCallbacks.get(notice.uri()))) {
            callback.onPush(notice);
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        Fragment seats = page.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentById(R.id.mic_template);
        assertTrue(seats instanceof JaldeVikLoveTemplate);
        assertTrue(seats.requireView().findViewById(R.id.ownerMic) instanceof LoveSeatOwnerView);
        assertTrue(seats.requireView().findViewById(R.id.mic8) instanceof LoveSeatView);
        // Each seat reads its mic index from the template (app:seatIndex): mic8 is seat 8, not 0.
        assertEquals(8, ((LoveSeatView) seats.requireView().findViewById(R.id.mic8)).getSeatIndex());
    }

    /** The user seated on a love seat, with an uploaded head icon (status 1), sees that icon as the seat's avatar. */
    @Test
    public void ownLoveSeatShowsOwnHeadIcon() {
        UidCache.getInstance().restoreMyUid(MY_UID);
        SimpleContactStruct me = new SimpleContactStruct();
        me.headiconUrl = "https://a.example/me.png";
        me.headSts = "1";
        me.pulledTimestamp = System.currentTimeMillis();
        MyUserInfoCache.myInfos.put(MY_UID, me);
        // The love play's seats, as the case above brings them up.
        lovePlayNoticeShowsLoveSeats();
        // The room service's seat notice: this user sits on seat 3.
        JaldeVik seat = JaldeVikManager.getInstance().getRoomSession().getJaldeVikByIndex(3);
        seat.userId = MY_UID;
        seat.occupied = true;
        JaldeVikManager.getInstance().onSeatList(new ArrayList<>(List.of(3)));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        Fragment seats = page.get().getCurChatRoomFragment().getChildFragmentManager()
                .findFragmentById(R.id.mic_template);
        HelloImageView avatar = seats.requireView().findViewById(R.id.mic3).findViewById(R.id.mic_avatar);
        assertTrue(String.valueOf(avatar.getImageUrl()).startsWith(me.headiconUrl));
    }

    /** A match's love flight cut short (its view cleared) triggers the match's full-screen play once, not twice. */
    @Test
    public void cancelledLoveFlightTriggersOnce() {
        BezierLoveView love = new BezierLoveView(RuntimeEnvironment.getApplication());
        int[] triggers = {0};
        love.setAnimationListener(() -> triggers[0]++);
        ObjectAnimator fade = ObjectAnimator.ofFloat(love, "Alpha", 1.0f, 0.0f);
        fade.addListener(new LoveAnimatorListener(love));
        fade.start();
        fade.cancel();
        assertEquals(1, triggers[0]);
    }
}
