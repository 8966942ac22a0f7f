/*
 * Outgoing request carrying one int under the fixed uri 4887. It keeps no sequence number and
 * cannot be decoded.
 */
package app.proto.login;

import java.nio.ByteBuffer;

import protocol.Protocol2;

public final class UriIntRequest implements Protocol2 {
    public int value;

    @Override
    public final int uri() {
        return 4887;
    }

    @Override
    public final int seq() {
        // setSeq below discards its argument, so seq stays 0 whatever a sender assigns.
        return 0;
    }

    @Override
    public final void setSeq(int seq) {
    }

    @Override
    public final int size() {
        return 4;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.value);
        return out;
    }

    @Override
    public final void unmarshall(ByteBuffer in) {
        throw new UnsupportedOperationException();
    }
}
