/*
 * Checks the nickname shown under a seat. Each test enters a room owned by uid 4242, builds the
 * room page, marks one seat as occupied by a user and reports that index through onSeatList.
 * answerUserInfo then waits for the user info request among the linkd sender's pending requests,
 * copies its seq into a built answer and hands the answer to linkd as a received packet. The tests
 * poll the seat's name view until it shows the nickname. The second test also changes the same
 * seat again and checks that the name stays. tearDown destroys the page, leaves the room and
 * zeroes the running status.
 */
package com.yy.huanju.jaldevik;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosAck;
import com.yy.sdk.protocol.userinfo.BatchGetUserInfosReq;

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

import app.netsend.EnsureSender;
import cn.zennolia.uu.R;
import proto.ProtoHelper;
import room2.JaldeVik;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * A seated user's name under the seat: the room service's seat notice (user 5002 on seat 2, given by the test as no
 * server answers here) reaches the seat, whose name asks for the user's info (uri 3716) through the service's linkd;
 * with the answer the seat shows the user's nickname.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatUserNameJobTest {
    /**
     * Built in each test; null if a test fails before that, which tearDown checks.
     */
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        // The session holder is a single instance, so leaving here keeps the room out of the next
        // test.
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void seatedUserShowsTheirName() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456802L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        // The room event completes the entry before the page is built, so the page opens inside
        // the room.
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        JaldeVikManager seats = JaldeVikManager.getInstance();
        // Seat 2 is the one drawn in the page's mic_2 view, whose name is read below.
        JaldeVik seat = seats.getRoomSession().getJaldeVikByIndex(2);
        seat.userId = 5002;
        seat.occupied = true;
        ArrayList<Integer> changed = new ArrayList<>();
        changed.add(2);
        // The changed list carries only index 2, so the seat manager is told only of that seat.
        seats.onSeatList(changed);

        // The info request goes out only after the seat shows the user, so answerUserInfo first
        // waits for it to be pending.
        answerUserInfo(5002, "Lantern singer");
        TextView name = page.get().findViewById(R.id.mic_2).findViewById(R.id.mic_name);
        // Up to 600 passes of 50 ms each; contentEquals compares the view's CharSequence without
        // converting it to a String.
        for (int i = 0; i < 600 && !"Lantern singer".contentEquals(name.getText()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertEquals("Lantern singer", name.getText().toString());
    }

    /**
     * A seated user who has set no avatar (the info answer carries none): the seat shows their name, and goes on
     * showing it when the seat changes again (the user turns their mic on), with their info then in the cache.
     */
    @Test
    public void seatedUserWithoutAvatarShowsTheirName() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456803L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        JaldeVikManager seats = JaldeVikManager.getInstance();
        // Seat 3 is drawn in mic_3, whose name view is read below.
        JaldeVik seat = seats.getRoomSession().getJaldeVikByIndex(3);
        seat.userId = 5003;
        seat.occupied = true;
        ArrayList<Integer> changed = new ArrayList<>();
        changed.add(3);
        seats.onSeatList(changed);

        // An empty avatar string makes the answer carry no avatar.
        answerUserInfo(5003, "Quiet moth", "");
        TextView name = page.get().findViewById(R.id.mic_3).findViewById(R.id.mic_name);
        for (int i = 0; i < 600 && !"Quiet moth".contentEquals(name.getText()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // Flipping micEnabled, whatever its value, gives a second change for the same seat and
        // user; the name must still show after it.
        seat.micEnabled = !seat.micEnabled;
        seats.onSeatList(changed);
        // The info is not answered a second time, so the name after this change comes from the
        // info already held.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Quiet moth", name.getText().toString());
    }

    private static void answerUserInfo(int uid, String nickName) throws InterruptedException {
        // The default avatar is a JSON object with url and url_t entries, so the first test's user
        // has an avatar.
        answerUserInfo(uid, nickName, "{\"url\":\"a.png\",\"url_t\":\"a_t.png\"}");
    }

    /** Answers the user info request that the service's linkd sender holds, as its server would. */
    private static void answerUserInfo(int uid, String nickName, String avatar) throws InterruptedException {
        // The answer carries resCode 200 and one user, whose uid must match the seat's user.
        BatchGetUserInfosAck answer = new BatchGetUserInfosAck();
        answer.resCode = 200;
        UserExtraInfo user = new UserExtraInfo();
        user.mUid = uid;
        user.mNickName = nickName;
        user.mAvatar = avatar;
        answer.userInfos.add(user);
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        // seqId starts at 0 and is set once a matching request is found, which ends the loop;
        // otherwise it stops after 600 passes of 50 ms.
        for (int i = 0; i < 600 && answer.seqId == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // The pending list is read while holding its own lock.
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    // The loop does not stop at the first match, so if several such requests are
                    // pending, the last one's seq is used.
                    if (ProtoHelper.getUri(request.payload) == new BatchGetUserInfosReq().uri()) answer.seqId = request.seq;
                }
            }
        }
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(
                ProtoHelper.protoToByteBuffer(answer.uri(), answer), answer.uri(), 0);
    }
}
