/*
 * Write-only payload carrying one string. Size and marshall both defer to ProtoHelper so the
 * reported size follows the encoded form, and decoding is rejected.
 */
package app.proto.login;

import java.nio.ByteBuffer;

import proto.Marshallable;
import proto.ProtoHelper;

public final class StringPayload implements Marshallable {
    public String text;

    @Override
    public final int size() {
        return ProtoHelper.stringSize(this.text);
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        ProtoHelper.marshallString(out, this.text);
        return out;
    }

    @Override
    public final void unmarshall(ByteBuffer in) {
        throw new UnsupportedOperationException();
    }
}
