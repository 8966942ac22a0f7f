/*
 * Packet with a short code, then an int and a flag byte that decoding treats as optional, reading
 * each only while bytes remain.
 */
package app.proto.login;

import java.nio.ByteBuffer;

import proto.Marshallable;

public final class OptionalFieldsPacket implements Marshallable {
    public short code;
    public int optionalInt;
    public byte flagByte;
    @Override
    public final void unmarshall(final ByteBuffer src) {
        code = src.getShort();
        // A buffer holding only the short leaves optionalInt and flagByte at the values they
        // already had.
        if (src.remaining() > 0) {
            optionalInt = src.getInt();
        }
        
        if (src.remaining() > 0) {
            flagByte = src.get();
        }
    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        out.putShort(code);
        out.putInt(optionalInt);
        // A zero flag byte is left off the wire, so size() gives 2 + 4 = 6 bytes, or 7 when the
        // flag is nonzero.
        if (flagByte != 0) {
            out.put(flagByte);
        }
        return out;
    }

    @Override
    public final int size() {
        if (flagByte != 0) {
            return 7;
        } else {
            return 6;
        }
    }


}
