package vallarex.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The record list response that GaldeToNumService reads parses its resCode, offset and both display maps (message values) from the wire, and writes them back alike. */
public class GetGaldeToNumRecordResTest {
    @Test
    public void parsesAndWritesDisplayMaps() throws Exception {
        byte[] wire = {
            0x08, 9, // seqId
            0x10, 3, // resCode
            0x20, 20, // nextOffset
            0x2a, 9, 0x08, 100, 0x12, 5, 0x08, 100, 0x12, 1, 'r', // roomDisplayInfo {100: {roomId 100, name "r"}}
            0x32, 9, 0x08, 7, 0x12, 5, 0x08, 7, 0x12, 1, 'u', // userDisplayInfo {7: {uid 7, name "u"}}
        };
        EarPkNumClient$GetGaldeToNumRecordRes res = EarPkNumClient$GetGaldeToNumRecordRes.parseFrom(wire);
        assertEquals(3, res.getResCode());
        assertEquals(20L, res.getNextOffset());
        assertEquals("r", res.getRoomDisplayInfoOrThrow(100L).getName());
        assertEquals(100L, res.getRoomDisplayInfoOrThrow(100L).getRoomId());
        assertEquals("u", res.getUserDisplayInfoOrThrow(7L).getName());
        assertArrayEquals(wire, res.toByteArray());
    }
}
