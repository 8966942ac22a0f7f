/*
 * Drives the frame around a seated owner's avatar. The test enters a room as its owner with the
 * linkd's connect state set, fills seat 0 with that owner and builds the room page, then polls the
 * linkd sender's pending requests until the frame request appears. It then builds an answer that
 * carries that request's seq and a single frame, hands it to linkd as a received packet and polls
 * until the owner seat's frame view turns visible. tearDown destroys the page, resets seat 0,
 * leaves the room and zeroes the uids and connect state, as each of these outlives the test.
 */
package com.yy.huanju.jaldevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.user.avatarbox.proto.BatchGetUsingAvatarFrameReq;
import com.yy.sdk.module.avatarbox.UsingAvatarFrameInfo;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;

import java.nio.ByteBuffer;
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

import app.config3.UidCache;
import app.netsend.EnsureSender;
import cn.zennolia.uu.R;
import proto.Marshallable;
import proto.ProtoHelper;
import room2.JaldeVik;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * A seated user's avatar frame: the owner of a room sits on the owner seat with the mic on (the room service's seat
 * notice, given by the test as no server answers here); the seat manager asks the server which frame the owner wears
 * (uri 1390109's request) and, with the answer, the owner seat shows its frame around the avatar.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatAvatarBoxJobTest {
    /**
     * One uid is the signed-in user, the room's owner, the user on seat 0 and the frame's uid, so
     * the answer matches the seat.
     */
    private static final int ME = 4273;
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        // Seat 0 is filled by hand in the test, so it is reset here rather than left for the next
        // test.
        JaldeVikManager.getInstance().getRoomSession().getJaldeVikByIndex(0).reset(false);
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(0);
        UidCache.getInstance().resetUid();
        // Put back to 0 after the test set it to 2, so later tests see the linkd's connect state
        // at 0.
        linkd().connectState.set(0);
    }

    @Test
    public void ownerOnTheOwnerSeatShowsTheirFrame() throws InterruptedException {
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(ME);
        ((YYClient) YYGlobals.yyClient).sdkConfig.setUid(ME);
        linkd().connectState.set(2);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456812L;
        room.ownerUid = ME;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0), PathFrom.Normal, PathTo.Normal, 1L);
        session.getRoomService().session.roomEntity.ownerUid = ME;
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        // Seat 0 is filled directly, as the seat notice would fill it, before the page is built,
        // so the page finds the owner seated when it opens.
        JaldeVik owner = JaldeVikManager.getInstance().getRoomSession().getJaldeVikByIndex(0);
        owner.userId = ME;
        owner.occupied = true;
        owner.micEnabled = true;
        page = Robolectric.buildActivity(ChatRoomActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class)).setup();

        EnsureSender.PendingRequest request = null;
        // Each pass idles 100 ms, for up to 300 passes, until a pending request carries the uri of
        // a fresh frame request; request is null if none is found.
        for (int i = 0; i < 300 && (request = sent(new BatchGetUsingAvatarFrameReq().uri())) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertNotNull("the owner's frame is asked for", request);
        UsingAvatarFrameInfo frame = new UsingAvatarFrameInfo();
        frame.uid = ME;
        frame.avatarId = 7;
        frame.avatarVersion = 1;
        frame.imgUrl = "https://img.example/frame7.png";
        // The answer reuses the seq of the pending request it answers, written first in the
        // marshalled bytes.
        int seq = request.seq;
        Marshallable answer = new Marshallable() {
            @Override public ByteBuffer marshall(ByteBuffer out) {
                // The header is three ints: the request's seq, 200 and 0, followed by the
                // marshalled list of one frame.
                out.putInt(seq).putInt(200).putInt(0);
                return ProtoHelper.marshall(out, List.of(frame), UsingAvatarFrameInfo.class);
            }
            // The size counts the three 4-byte ints, 12 bytes, plus the list's marshalled size,
            // matching what marshall writes.
            @Override public int size() { return 12 + ProtoHelper.calcMarshallSize(List.of(frame)); }
            // Only marshalled to be sent, so reading it back does nothing.
            @Override public void unmarshall(ByteBuffer in) {}
        };
        int uri = 1390109;
        // Fed to linkd's receive path with the answer's uri, as if it came from the server.
        linkd().onPacketReceived(ProtoHelper.protoToByteBuffer(uri, answer), uri, 0);

        // The frame view sits inside the owner seat's view; the loop below polls it until it turns
        // visible, for up to 300 passes.
        View box = page.get().findViewById(R.id.owner_mic).findViewById(R.id.mic_custom_avatar_box);
        for (int i = 0; i < 300 && box.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(View.VISIBLE, box.getVisibility());
    }

    /** The request of this uri that left the service's linkd sender. */
    private static EnsureSender.PendingRequest sent(int uri) {
        // Only the sender's pending requests are searched, while holding the list's own lock.
        EnsureSender sender = linkd().udpSender;
        synchronized (sender.pending) {
            for (EnsureSender.PendingRequest request : sender.pending) {
                // The first request with this uri is returned; null means none is pending yet,
                // which the caller's loop waits on.
                if (ProtoHelper.getUri(request.payload) == uri) return request;
            }
        }
        return null;
    }

    private static LinkdManager linkd() {
        return ((YYClient) YYGlobals.yyClient).linkdClient;
    }
}
