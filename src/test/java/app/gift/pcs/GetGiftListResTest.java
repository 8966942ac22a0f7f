/*
 * Round-trips a GetGiftListRes holding one gift through a little-endian buffer sized by size(),
 * then reuses the written bytes twice. Dropping the last four bytes, the trailing displayDay, must
 * still decode with displayDay 0 and the gift intact. Cutting to twelve bytes must throw
 * InvalidProtocolData.
 */
package app.gift.pcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.yy.sdk.module.gift.GiftRevAndSendInfo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/** The gift list response fills exactly size() bytes, reads back whole, takes an older wire without displayDay, and rejects a cut one. */
public class GetGiftListResTest {
    @Test
    public void roundTripOptionalDisplayDayAndCutWire() throws Exception {
        GetGiftListRes res = new GetGiftListRes();
        res.seqId = 9;
        res.option = 2;
        res.resCode = 200;
        res.displayDay = 7;
        GiftRevAndSendInfo gift = new GiftRevAndSendInfo();
        gift.mUid = 42;
        // 1L << 33 checks that the timestamp keeps all 64 bits.
        gift.mTimeStamp = 1L << 33;
        gift.mGiftId = 1001;
        gift.mGiftCount = 66;
        // The emperor gift id is stored as the string "5" in the attribute map and read back as
        // int 5 by getEmperorSuitGiftId.
        gift.mOtherAttr.put(GiftRevAndSendInfo.KEY_EMPEROR_GIFT_ID, "5");
        res.gifts.add(gift);

        ByteBuffer buf = ByteBuffer.allocate(res.size()).order(ByteOrder.LITTLE_ENDIAN);
        res.marshall(buf);
        // No bytes left means marshall wrote exactly size() bytes.
        assertFalse(buf.hasRemaining());
        buf.flip();
        GetGiftListRes back = new GetGiftListRes();
        back.unmarshall(buf);
        assertEquals(9, back.seq());
        assertEquals(2, back.option);
        assertEquals(200, back.resCode);
        assertEquals(7, back.displayDay);
        GiftRevAndSendInfo g = (GiftRevAndSendInfo) back.gifts.get(0);
        assertEquals(1, back.gifts.size());
        assertEquals(42, g.mUid);
        assertEquals(1L << 33, g.mTimeStamp);
        assertEquals(66, g.mGiftCount);
        assertEquals(5, g.getEmperorSuitGiftId());

        // an older server's response ends before displayDay
        byte[] wire = buf.array();
        GetGiftListRes old = new GetGiftListRes();
        // array() returns the whole backing array, and removing its last 4 bytes drops only
        // displayDay, so displayDay must be the final field written.
        old.unmarshall(ByteBuffer.wrap(wire, 0, wire.length - 4).order(ByteOrder.LITTLE_ENDIAN));
        assertEquals(0, old.displayDay);
        assertEquals(1, old.gifts.size());

        try {
            // Twelve bytes cut the response before its gift is complete, so decoding must fail
            // instead of yielding a shorter list.
            new GetGiftListRes().unmarshall(ByteBuffer.wrap(wire, 0, 12).order(ByteOrder.LITTLE_ENDIAN));
            fail("a cut gift list must not parse");
        } catch (InvalidProtocolData expected) {
        }
    }
}
