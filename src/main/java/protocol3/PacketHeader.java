/*
 * Fixed header of five ints, written and read in the same order: appId, clientId, timestamp,
 * sequence, flags.
 */
package protocol3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PacketHeader implements proto.Marshallable {
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(appId);
        out.putInt(clientId);
        out.putInt(timestamp);
        out.putInt(sequence);
        out.putInt(flags);
        return out;
    }

    public final int size() {
        // Five 4-byte ints make 20 bytes, which DataPacket.size adds to its own fields.
        return 4 * 5;
    }

    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            appId = in.getInt();
            clientId = in.getInt();
            timestamp = in.getInt();
            sequence = in.getInt();
            flags = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int appId;
    public int clientId;
    public int timestamp;
    public int sequence;
    public int flags;
}
