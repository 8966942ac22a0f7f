/*
 * Write-only two-byte payload: marshall emits the short, while unmarshall rejects any decode with
 * UnsupportedOperationException.
 */
package app.proto.login;

import java.nio.ByteBuffer;

import proto.Marshallable;

public final class ShortPayload implements Marshallable {
    public short value;

    @Override
    public final int size() {
        return 2;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putShort(this.value);
        return out;
    }

    @Override
    public final void unmarshall(ByteBuffer in) {
        throw new UnsupportedOperationException();
    }
}
