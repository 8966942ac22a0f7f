/*
 * Checks DataPacket's marshall and unmarshall with a round trip through a buffer sized by size(),
 * plus two inputs that must fail with InvalidProtocolData and not with a buffer exception.
 */
package protocol3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;

import org.junit.Test;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/** The wire layout of the data packet that the message retry queue sends. */
public class DataPacketTest {
    @Test
    public void roundTripsInSizeBytes() throws Exception {
        DataPacket packet = new DataPacket();
        packet.header = new PacketHeader();
        packet.header.appId = 7;
        packet.header.sequence = 42;
        // A flags value of -1 checks that a negative value comes back unchanged.
        packet.header.flags = -1;
        packet.resultCode = 200;
        packet.payload = new byte[]{1, 2, 3};
        // The buffer is exactly size() bytes, and the next assert needs marshall to fill it to the
        // end, so size() must agree with what is written.
        ByteBuffer out = ByteBuffer.allocate(packet.size());
        packet.marshall(out);
        assertEquals(out.capacity(), out.position());

        out.flip();
        DataPacket read = new DataPacket();
        read.unmarshall(out);
        assertEquals(7, read.header.appId);
        assertEquals(42, read.header.sequence);
        assertEquals(-1, read.header.flags);
        assertEquals(200, read.resultCode);
        assertArrayEquals(new byte[]{1, 2, 3}, read.payload);
        // unmarshall must consume every byte it was given.
        assertEquals(0, out.remaining());
    }

    /** A negative payload length, or a cut header, is bad data, not a buffer error. */
    @Test
    public void rejectsBadLengthAndShortInput() {
        ByteBuffer negative = ByteBuffer.allocate(20 + 4 + 4);
        // Writes -1 at offset 24, past 20 + 4 bytes, where the test expects the payload length;
        // the buffer is 28 bytes.
        negative.position(24);
        negative.putInt(-1).flip();
        assertThrows(InvalidProtocolData.class, () -> new DataPacket().unmarshall(negative));
        // A zeroed 12-byte buffer is fewer bytes than the 20 that come before the result code in
        // the case above.
        assertThrows(InvalidProtocolData.class, () -> new DataPacket().unmarshall(ByteBuffer.allocate(12)));
    }
}
