/*
 * Marshallable wrapper around a single int, taking 4 bytes on the wire in both directions.
 */
package protocol.uid;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UidPacket implements Marshallable {
    public int value;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.value);

        return out;
    }

    @Override
    public final int size() {
        // The size is one 4-byte int, matching the single putInt in marshall.
        return 4;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            int tmp_value = in.getInt();
            this.value = tmp_value;

        } catch (BufferUnderflowException e) {
            // A buffer holding fewer than 4 bytes underflows; the exception is passed to
            // uuqnhh_2.uut0wv and its result is thrown.
            throw uuqnhh_2.uut0wv(e, e);
        }
    }
}
