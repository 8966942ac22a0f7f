/*
 * Protocol packet with the fixed URI 2340 that carries a PacketHeader, an int result code and a
 * length-prefixed byte payload. size, marshall and unmarshall share one layout: header fields,
 * result code, a 4-byte length, then the bytes. Sequence numbers are not kept, since seq returns 0
 * and setSeq ignores its argument.
 */
package protocol3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class DataPacket implements Protocol2 {
    // 自定义PacketHeader
    public PacketHeader header; // 自定义类

    // 下面是业务自己的数据定义
    public int resultCode;
    public byte[] payload;

    @Override
    public int uri() {
        return 2340;
    }

    @Override
    public int seq() {
        return 0;
    }

    @Override
    public void setSeq(int seq) {}

    @Override
    public int size() {
        // A null payload counts as zero bytes, matching the zero length that marshall writes. For
        // example, a 3-byte payload gives 20 + 4 + 4 + 3 = 31. The header must be set first.
        int payloadLength = payload == null ? 0 : payload.length;
        return header.size() + 4 // resultCode
                + 4 + payloadLength; // payload size
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        header.marshall(out);
        out.putInt(resultCode);
        if (payload != null) {
            out.putInt(payload.length);
            out.put(payload);
        } else {
            out.putInt(0);
        }
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            header = new PacketHeader();
            header.unmarshall(in);

            resultCode = in.getInt();
            int size = in.getInt();
            // Rejects a negative length or one larger than the bytes left before allocating
            // anything.
            if (size < 0 || size > in.remaining())
                throw new InvalidProtocolData("(size < 0) || (size > in.remaining())");
            if (size > 0) {
                byte[] temp = new byte[size];
                in.get(temp);
                payload = temp;
            } else {
                // A zero length decodes to null, so an empty array sent by marshall comes back as
                // null.
                payload = null;
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
