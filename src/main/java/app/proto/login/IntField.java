/*
 * Wraps one int as a fixed four-byte Marshallable field, written and read in the buffer's current
 * byte order.
 */
package app.proto.login;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;

public final class IntField implements Marshallable {
    public int value;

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
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            // Fewer than four remaining bytes raise BufferUnderflowException, which is rethrown as
            // InvalidProtocolData.
            this.value = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
