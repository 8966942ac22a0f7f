/*
 * Message with no body: marshall hands back the buffer unchanged, unmarshall consumes nothing, and
 * size() reports zero bytes.
 */
package app.proto.login;

import java.nio.ByteBuffer;

import proto.Marshallable;

public final class EmptyPacket implements Marshallable {

    @Override
    public final void unmarshall(final ByteBuffer src) {

    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        return out;
    }

    @Override
    public final int size() {
        return 0;
    }

}
