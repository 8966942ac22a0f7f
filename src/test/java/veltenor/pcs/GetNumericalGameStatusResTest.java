/*
 * Fills a GetNumericalGameStatusRes with each kind of field its embedded status holds, marshalls
 * it little-endian into a buffer of size() bytes, reads it back and compares the fields. It then
 * cuts the same bytes short and expects InvalidProtocolData.
 */
package veltenor.pcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.junit.Test;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/** The numbers game status reply carries its embedded status (scores, seats, extras) through marshall/unmarshall, size() matches, a cut status is bad data. */
public class GetNumericalGameStatusResTest {
    @Test
    public void embeddedStatusRoundTripAndCut() throws Exception {
        GetNumericalGameStatusRes res = new GetNumericalGameStatusRes();
        res.seqId = 3; res.rescode = 200;
        NumericalGameStatus s = res.gameStatus;
        s.gameId = "g1"; s.gameType = 2; s.runningStatus = 1; s.remarkUid = 7; s.startUid = 8;
        // A statusTs of 1L << 35 needs more than 32 bits, so it checks that the whole long is
        // kept.
        s.statusTs = 1L << 35; s.countMode = 1;
        // The score of -5 checks that signed values in the map come back negative.
        s.uidToScore.put(7, 30); s.uidToScore.put(8, -5);
        s.gameSeats.addAll(Arrays.asList(0, 3));
        s.extraMap.put("round", "2");
        ByteBuffer out = res.marshall(ByteBuffer.allocate(res.size()).order(ByteOrder.LITTLE_ENDIAN));
        // marshall returns the buffer, and a position equal to size() shows that size() counts
        // exactly what is written.
        assertEquals(res.size(), out.position());
        out.flip();
        GetNumericalGameStatusRes got = new GetNumericalGameStatusRes();
        got.unmarshall(out);
        assertEquals(200, got.rescode);
        assertEquals("g1", got.gameStatus.gameId);
        assertEquals(1, got.gameStatus.runningStatus);
        assertEquals(Integer.valueOf(-5), got.gameStatus.uidToScore.get(8));
        assertEquals(1L << 35, got.gameStatus.statusTs);
        // The seat list must come back with its order kept.
        assertEquals(Arrays.asList(0, 3), got.gameStatus.gameSeats);
        assertEquals(1, got.gameStatus.countMode);
        assertEquals("2", got.gameStatus.extraMap.get("round"));

        // rewind sets the position back to 0 without touching the limit; the new limit of 32 bytes
        // leaves the decoder short of data.
        out.rewind();
        out.limit(8 + 6 + 8 + 10); // cut inside the score map
        try {
            new GetNumericalGameStatusRes().unmarshall(out);
            fail("cut status decoded");
        } catch (InvalidProtocolData expected) {
        }
    }
}
