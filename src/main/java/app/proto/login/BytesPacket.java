/*
 * Encodes just the payload bytes through ProtoHelper, with size() taken from the same helper.
 * Decoding reads nothing and leaves payload as it was.
 */
package app.proto.login;

import java.nio.ByteBuffer;

import proto.Marshallable;
import proto.ProtoHelper;

public final class BytesPacket implements Marshallable {
    public byte[] payload;

    @Override
    public final void unmarshall(final ByteBuffer src) {

    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        ProtoHelper.putBytes(payload, out);
        return out;
    }

    @Override
    public final int size() {
        return ProtoHelper.sizeOfBytes(payload);
    }
}
