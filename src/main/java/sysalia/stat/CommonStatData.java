/*
 * Decodes a stat record from a ByteBuffer in this order: a short uri, a short size, an int status,
 * an int costTime, and then a payload of size minus 12 bytes. toString prints every field, with
 * the payload shown as its byte values.
 */
package sysalia.stat;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;

public final class CommonStatData implements Marshallable {
    public short uri;
    public short size;
    public byte[] payload;
    public int status;
    public int costTime;
    public final ArrayList entries = new ArrayList();

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }

    public String toString() {
        // Arrays.toString prints "null" when there is no payload.
        return "SysaLiaCommonStatData{uri=" + ((int) this.uri) + ", size=" + ((int) this.size) + ", status=" + this.status + ", costTime=" + this.costTime + ", payload=" + Arrays.toString(this.payload) + "}";
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // The header reads are not guarded, so a BufferUnderflowException while reading them goes
        // straight to the caller.
        this.uri = byteBuffer.getShort();
        this.size = byteBuffer.getShort();
        this.status = byteBuffer.getInt();
        this.costTime = byteBuffer.getInt();
        // the 12-byte header above is counted in size
        int i = this.size - 12;
        byte[] bArr = null;
        // For example, size 20 gives an 8-byte payload. A size of 12 or less, including a negative
        // short, leaves payload null and reads nothing more.
        if (i > 0) {
            try {
                bArr = new byte[i];
                byteBuffer.get(bArr);
            } catch (BufferUnderflowException e) {
                // An underflow while reading the payload is passed to a helper, and the helper's
                // result is thrown.
                throw uuqnhh_2.uut0wv(e, e);
            }
        }
        this.payload = bArr;
    }
}
