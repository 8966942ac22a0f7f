/*
 * Encodes a view size as two signed shorts, width then height, in 4 bytes, with the same layout as
 * HandGiftImageInfo. Values outside -32768 to 32767 cannot be held.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HandGiftViewInfo implements Marshallable {
    public short width;
    public short height;

    @Override
    public ByteBuffer marshall(ByteBuffer inOut) {
        inOut.putShort(this.width);
        inOut.putShort(this.height);
        return inOut;
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HandGiftViewInfo{");
        sb.append("width=");
        sb.append(width);
        sb.append(",");
        sb.append("height=");
        sb.append(height);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public void unmarshall(ByteBuffer inOut) throws InvalidProtocolData {
        try {
            this.width = inOut.getShort();
            this.height = inOut.getShort();
        } catch (BufferUnderflowException e) {
            // A buffer with fewer than 4 bytes left ends in InvalidProtocolData wrapping the
            // underflow, and width may already have been replaced.
            throw new InvalidProtocolData(e);
        }
    }
}
