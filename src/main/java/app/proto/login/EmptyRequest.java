/*
 * Request with an empty body. Encoding writes nothing, decoding reads nothing, and the reported
 * size is zero.
 */
package app.proto.login;

import java.nio.ByteBuffer;

import proto.Marshallable;

public final class EmptyRequest implements Marshallable {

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
