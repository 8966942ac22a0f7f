package svc.net.api.proto.packet;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;
import svc.net.api.Packet;

/**
 * A packet whose body is left as bytes: the uri it goes under, its header, then the payload
 * (its length as an int, then the bytes).
 */
public final class RawPacket extends Packet {
    public int uri;
    public PacketHeader header = new PacketHeader();
    public byte[] payload;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        header.marshall(out);
        if (payload == null) {
            out.putInt(0);
        } else {
            out.putInt(payload.length);
            out.put(payload);
        }
        return out;
    }

    @Override
    public int size() {
        return header.size() + 4 + (payload == null ? 0 : payload.length);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        header.unmarshall(in);
        try {
            int length = in.getInt();
            if (length < 0 || length > in.remaining()) {
                throw new InvalidProtocolData("payload length " + length);
            }
            payload = new byte[length];
            in.get(payload);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return uri;
    }
}
