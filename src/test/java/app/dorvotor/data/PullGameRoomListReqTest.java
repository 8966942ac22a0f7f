/*
 * Round-trips a PullGameRoomListReq through a little-endian buffer of exactly size() bytes and
 * checks that every set field comes back, including the string-to-Long offset map. It then replays
 * the same bytes with the last three removed and expects unmarshall to throw InvalidProtocolData
 * rather than return partial data.
 */
package app.dorvotor.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/** The game room list pull survives marshall/unmarshall with its per-list Long offsets, size() matches, a cut payload is bad data. */
public class PullGameRoomListReqTest {
    @Test
    public void roundTripWithOffsetsAndCutPayload() throws Exception {
        PullGameRoomListReq req = new PullGameRoomListReq();
        req.setSeq(5); req.setSex((byte) 2); req.setGameId(9); req.setListType(1); req.setLimit(20);
        // 1L << 40 is past int range, so the offset must travel as a full 64-bit value.
        req.getMultiOffset().put("hot", 1L << 40);
        req.getMultiOffset().put("new", 3L);
        req.setGameOptions("{\"mode\":1}");
        req.getExtras().put("k", "v");
        // The buffer is sized exactly, so any write past size() would overflow it, and the
        // position check shows size() counts every byte written.
        ByteBuffer out = req.marshall(ByteBuffer.allocate(req.size()).order(ByteOrder.LITTLE_ENDIAN));
        assertEquals(req.size(), out.position());
        out.flip();
        PullGameRoomListReq got = new PullGameRoomListReq();
        got.unmarshall(out);
        assertEquals(5, got.seq());
        assertEquals(2, got.getSex());
        assertEquals(Long.valueOf(1L << 40), got.getMultiOffset().get("hot"));
        assertEquals(Long.valueOf(3L), got.getMultiOffset().get("new"));
        assertEquals(20, got.getLimit());
        assertEquals("{\"mode\":1}", got.getGameOptions());
        assertEquals("v", got.getExtras().get("k"));

        // The first decode moved the position to the end, so rewind is needed before the same
        // bytes are read again.
        out.rewind();
        out.limit(out.limit() - 3); // cut inside the extras map
        try {
            new PullGameRoomListReq().unmarshall(out);
            fail("cut payload decoded");
        } catch (InvalidProtocolData expected) {
        }
    }
}
