package push;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/** The cookie push body is a 4-byte seqId then a short-length cookie; size() counts what unmarshall reads, a short cookie throws InvalidProtocolData. */
public class PushRefreshCookieTest {
    private static ByteBuffer body(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN); // linkd reads pushes little-endian
    }

    @Test
    public void readsSeqIdAndCookie() throws Exception {
        ByteBuffer in = body(7, 0, 0, 0, 3, 0, 1, 2, 3);
        PushRefreshCookie push = new PushRefreshCookie();
        push.unmarshall(in);
        assertEquals(7, push.seq());
        assertArrayEquals(new byte[] {1, 2, 3}, push.cookie);
        assertEquals(in.position(), push.size());
    }

    @Test
    public void cookieShorterThanItsLengthIsInvalidProtocolData() {
        try {
            new PushRefreshCookie().unmarshall(body(7, 0, 0, 0, 5, 0, 1, 2));
            fail("no InvalidProtocolData");
        } catch (InvalidProtocolData expected) {
        }
    }
}
