/*
 * Fixed 6-byte nested block holding a short switch value and an int timestamp, written and read in
 * that order, and carried at the end of AppRegisterReq. size is a constant because neither field
 * varies in length.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ProxySwitch implements Marshallable {
    public short proxySwitch;
    public int proxyTimestamp;

    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putShort(this.proxySwitch);
        byteBuffer.putInt(this.proxyTimestamp);
        return byteBuffer;
    }

    public final int size() {
        // 2 bytes for the short plus 4 for the int; AppRegisterReq.size hardcodes the same 6, so
        // the two must change together.
        return 6;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProxySwitch{proxySwitch=");
        sb.append(this.proxySwitch);
        sb.append(", proxyTimestamp=");
        return androidx.activity.uubvwi.uuzuo6(sb, this.proxyTimestamp, '}');
    }

    public final void unmarshall(ByteBuffer inByteBuffer) throws InvalidProtocolData {
        try {
            this.proxySwitch = inByteBuffer.getShort();
            this.proxyTimestamp = inByteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
