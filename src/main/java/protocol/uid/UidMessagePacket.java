/*
 * Marshallable packet of a uid, a flags int and a text message. marshall writes the two ints, then
 * the message as a 16-bit length followed by its bytes; unmarshall reverses that, reading the
 * length as unsigned.
 */
package protocol.uid;

import androidx.camera.camera2.internal.uuqnhh_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UidMessagePacket implements Marshallable {
    public int uid;
    public int flags;
    public String message;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.uid);
        out.putInt(this.flags);

        // Null and empty messages both encode as length 0, so either one decodes to an empty
        // string. For example, "hi" writes length 2 and then two bytes, 12 bytes in total.
        if (this.message != null && this.message.length() > 0) {
            // Both getBytes here and the String constructor used on decode rely on the platform
            // default charset, so both ends must share it.
            byte[] tmpByte = message.getBytes();
            out.putShort((short) tmpByte.length);
            out.put(tmpByte);
        } else {
            out.putShort((short) 0);
        }

        return out;
    }

    @Override
    public final int size() {
        int ret = 8;
        ret += ProtoCodec.stringSize(message);
        return ret;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            int tmp_uid = in.getInt();
            this.uid = tmp_uid;

            int tmp_flags = in.getInt();
            this.flags = tmp_flags;

            // The mask reads the length as 0 to 65535, so a length of 40000, written as the short
            // -25536, comes back as 40000.
            byte[] tmp_msgByte = new byte[in.getShort() & 0xFFFF];
            in.get(tmp_msgByte);
            String tmp_message = new String(tmp_msgByte);
            this.message = tmp_message;

        } catch (BufferUnderflowException e) {
            // An underflow, such as a length larger than the bytes left, is passed to
            // uuqnhh_2.uut0wv and whatever that returns is thrown.
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    public final String toString() {
        return "mSrcUid:" + uid;
    }
}
