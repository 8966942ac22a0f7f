package svc.net.api.proto.packet;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The header of a raw packet: its flag bits, its type, the sender and receiver uids and the
 * sender's cookie, each an int.
 */
public final class PacketHeader implements Marshallable {
    public int flags;
    public int type;
    public int fromUid;
    public int toUid;
    public int cookie;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(flags);
        out.putInt(type);
        out.putInt(fromUid);
        out.putInt(toUid);
        out.putInt(cookie);
        return out;
    }

    @Override
    public int size() {
        return 20;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            flags = in.getInt();
            type = in.getInt();
            fromUid = in.getInt();
            toUid = in.getInt();
            cookie = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
