/*
 * Wire codec for a tunnel packet fragment. marshall writes seqId (int), fragIdx, flag, an
 * int-length payload and then the extra map through ProtoHelper, and unmarshall reads them back in
 * the same order. size reports the byte count marshall needs, so marshall, unmarshall and size
 * must keep the same field order or the receiving side will misread the packet. seq and setSeq
 * expose the sequence id, and uri returns the fixed message id 0x10f17.
 */
package app.tunnel;

import androidx.camera.core.impl.uugt8c_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;
import proto.ProtoHelper;

public final class TunnelPacket implements Protocol2 {
    public byte flag;
    /**
     * Final, so unmarshall adds to the existing map rather than replacing it, and entries from
     * earlier use stay in place.
     */
    public final HashMap extraMap = new HashMap();
    public byte fragIdx;
    public int seqId;
    public byte[] payload;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(seqId);
        buffer.put(this.fragIdx);
        buffer.put(this.flag);
        byte[] b = payload;
        if (b != null) {
            buffer.putInt(b.length);
            buffer.put(b);
        } else {
            buffer.putInt(0);
        }

        ProtoHelper.marshallMap(buffer, this.extraMap, String.class);

        return buffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int n) {
        this.seqId = n;
    }

    @Override
    public final int size() {
        // a null payload is written as a zero length
        return 10 + (payload == null ? 0 : payload.length) + ProtoHelper.calcMapSize(extraMap);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PCS_TunnelPacket {")
                .append("seqID=").append(this.seqId)
                .append(",fragIdx=").append(this.fragIdx)
                .append(",flag=").append(this.flag)
                .append(",payload.len=").append(this.payload == null ? "null" : (Integer) this.payload.length)
                .append(",extraMap=");
        return uugt8c_2.uusk0d(builder, extraMap, "}");
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.fragIdx = byteBuffer.get();
            this.flag = byteBuffer.get();

            // An int length, as marshall writes it (ProtoHelper's bytes carry a short one).
            this.payload = new byte[byteBuffer.getInt()];
            byteBuffer.get(this.payload);

            // the extra map is optional on the wire
            if (byteBuffer.hasRemaining()) {
                ProtoHelper.unmarshallMap(byteBuffer, this.extraMap, Short.class, String.class);
            }
        } catch (BufferUnderflowException e) {
            // Reading past the end of the buffer surfaces as InvalidProtocolData rather than as a
            // raw BufferUnderflowException.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 0x10f17;
    }
}
