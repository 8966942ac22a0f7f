/*
 * Round-trips a PcsGetVisitorListRes holding one filled visitor and one default visitor through a
 * little-endian buffer of size() bytes, then checks the first visitor field by field. Finally it
 * drops the last three bytes and expects InvalidProtocolData.
 */
package visit2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/** The visitor list answer survives marshall/unmarshall with its visitors, size() matches, a cut payload is bad data. */
public class PcsGetVisitorListResTest {
    @Test
    public void roundTripWithVisitorsAndCutPayload() throws Exception {
        PcsGetVisitorListRes res = new PcsGetVisitorListRes();
        res.setSeq(3); res.setResCode(200); res.setNextOffset(40);
        VisitorInfo v = new VisitorInfo();
        // The negative uid checks signed ints, and the non-ASCII nickname must come back equal
        // after encoding.
        v.setUid(-2); v.setNickName("小明"); v.setTotalVisitCount(5); v.setHasFollow(1);
        // An inRoomId of 1L << 35 does not fit in 32 bits, so the whole long must be written.
        v.setInRoomId(1L << 35); v.setServerTime(99);
        v.getExtra().put("k", "v");
        res.getVisitorList().add(v);
        // A default VisitorInfo must also marshall, and the list must come back with both entries.
        res.getVisitorList().add(new VisitorInfo());
        res.getExtra().put("more", "1");
        ByteBuffer out = res.marshall(ByteBuffer.allocate(res.size()).order(ByteOrder.LITTLE_ENDIAN));
        // The position after marshall must equal size(), so size() counts exactly the bytes
        // written.
        assertEquals(res.size(), out.position());
        out.flip();
        PcsGetVisitorListRes got = new PcsGetVisitorListRes();
        got.unmarshall(out);
        assertEquals(3, got.seq());
        assertEquals(40, got.getNextOffset());
        assertEquals(2, got.getVisitorList().size());
        VisitorInfo g = got.getVisitorList().get(0);
        assertEquals(-2, g.getUid());
        assertEquals("小明", g.getNickName());
        assertEquals(5, g.getTotalVisitCount());
        assertEquals(1, g.getHasFollow());
        assertEquals(1L << 35, g.getInRoomId());
        assertEquals(99, g.getServerTime());
        assertEquals("v", g.getExtra().get("k"));
        assertEquals("1", got.getExtra().get("more"));

        out.rewind();
        // After rewind the limit still marks the end of the data, so subtracting 3 removes the
        // payload's last three bytes.
        out.limit(out.limit() - 3); // cut inside the extra map
        try {
            new PcsGetVisitorListRes().unmarshall(out);
            fail("cut payload decoded");
        } catch (InvalidProtocolData expected) {
        }
    }
}
