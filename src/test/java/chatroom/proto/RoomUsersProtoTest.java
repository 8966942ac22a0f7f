/*
 * Round-trips PullChatRoomUsersRes and RoomMediaUsers through marshall and unmarshall over
 * little-endian buffers sized by size(). It then decodes shortened copies of the same bytes. One
 * copy shows that a missing optional tail leaves a field at its default. Another shows that a list
 * cut short raises InvalidProtocolData.
 */
package chatroom.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.yy.sdk.protocol.groupchat.PMediaUserInfo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.junit.Test;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/** Room user lists (owners, mic seats, ktv) survive marshall/unmarshall, size() matches, old and cut payloads. */
public class RoomUsersProtoTest {
    /**
     * Little-endian with position 0 and the exact capacity asked for, so marshall must fit into
     * size() bytes.
     */
    private static ByteBuffer buffer(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    @Test
    public void pullUsersResRoundTripAndOptionalKtvList() throws Exception {
        PullChatRoomUsersRes res = new PullChatRoomUsersRes();
        res.uid = 7; res.seqId = 8; res.roomId = 1L << 40; res.isEnd = 1; res.opRes = 2;
        res.owners.add(7);
        res.micUsers.addAll(Arrays.asList(11, 12));
        res.normalUsers.add(13);
        res.ktvUsers.add(14);
        // marshall returns the buffer with its position after the last byte written. Equality with
        // size() shows that size counts every byte.
        ByteBuffer out = res.marshall(buffer(res.size()));
        assertEquals(res.size(), out.position());
        out.flip();
        PullChatRoomUsersRes got = new PullChatRoomUsersRes();
        got.unmarshall(out);
        assertEquals(1L << 40, got.roomId);
        assertEquals(Arrays.asList(11, 12), got.micUsers);
        assertEquals(Arrays.asList(14), got.ktvUsers);
        assertEquals(2, got.opRes);

        // an older server ends after opRes: ktvUsers stays empty
        res.ktvUsers.clear();
        ByteBuffer old = res.marshall(buffer(res.size()));
        old.flip();
        // With ktvUsers cleared, this removes the last four bytes, which the comment above treats
        // as the empty ktv list. The payload therefore ends after opRes.
        old.limit(old.limit() - 4);
        PullChatRoomUsersRes fromOld = new PullChatRoomUsersRes();
        fromOld.unmarshall(old);
        assertEquals(Arrays.asList(13), fromOld.normalUsers);
        assertEquals(0, fromOld.ktvUsers.size());

        // a payload cut inside the mic list is bad data, not a crash
        ByteBuffer cut = res.marshall(buffer(res.size()));
        cut.flip();
        // A limit of 16 + 8 + 4 + 6 = 34 bytes, which the comment above places inside the mic
        // list.
        cut.limit(16 + 8 + 4 + 6);
        try {
            new PullChatRoomUsersRes().unmarshall(cut);
            // fail throws AssertionError, which the catch below does not take, so decoding without
            // an exception fails the test.
            fail("cut payload decoded");
        } catch (InvalidProtocolData expected) {
        }
    }

    @Test
    public void mediaUsersRoundTripAndOptionalStatusTail() throws Exception {
        RoomMediaUsers push = new RoomMediaUsers();
        PMediaUserInfo mic = new PMediaUserInfo();
        mic.flag = PMediaUserInfo.GROUP_FLAG_KTV_USER; mic.status = 3; mic.reserver = 9;
        push.roomId = 5; push.transId = 6; push.status = 4; push.pushFlag = 1;
        push.micUsers.put(21, mic);
        push.normalUsers.put(22, new PMediaUserInfo());
        // Keyed by the same uid 21 as the mic user, with the short value 2 that the decoded map
        // must return.
        push.ktvUsers.put(21, (short) 2);
        ByteBuffer out = push.marshall(buffer(push.size()));
        assertEquals(push.size(), out.position());
        out.flip();
        RoomMediaUsers got = new RoomMediaUsers();
        got.unmarshall(out);
        PMediaUserInfo gotMic = (PMediaUserInfo) got.micUsers.get(21);
        assertEquals(PMediaUserInfo.GROUP_FLAG_KTV_USER, gotMic.flag);
        assertEquals(9, gotMic.reserver);
        assertEquals(1, got.normalUsers.size());
        assertEquals((short) 2, got.ktvUsers.get(21));
        assertEquals(6, got.transId);
        assertEquals(4, got.status);
        assertEquals(1, got.pushFlag);

        // without status and pushFlag the push still decodes and keeps the defaults
        ByteBuffer old = push.marshall(buffer(push.size()));
        old.flip();
        // Drops the last three bytes, which the comment above says hold status and pushFlag.
        // transId must still decode while both of those stay 0.
        old.limit(old.limit() - 3);
        RoomMediaUsers fromOld = new RoomMediaUsers();
        fromOld.unmarshall(old);
        assertEquals(6, fromOld.transId);
        assertEquals(0, fromOld.status);
        assertEquals(0, fromOld.pushFlag);
    }
}
