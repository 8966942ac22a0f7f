/*
 * Same body as UdpLogin but preceded by a 4-byte flag that is always written as 0, so the message
 * is 4 bytes longer for the same field values.
 */
package app.proto.login;

import java.nio.ByteBuffer;

import proto.Marshallable;
import proto.ProtoHelper;

public final class UdpLoginV2 implements Marshallable {
    public int uid;
    public byte[] cookie;
    public String deviceId;
    public String account;

    @Override
    public final String toString() {
        // flag is shown as the constant 0 that marshall writes, since there is no field for it.
        return "PCS_UdpLoginV2 flag=0" +
                ", uid=" + uid +
                ", cookie=" + cookie +
                ", deviceId=" + deviceId +
                ", account=" + account;
    }

    @Override
    public final void unmarshall(final ByteBuffer src) {

    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        // Must stay first on the wire; size() counts these 4 bytes before the uid.
        out.putInt(0); // flag
        out.putInt(uid);
        ProtoHelper.putBytes(cookie, out);
        ProtoHelper.putString(out, deviceId);
        ProtoHelper.putString(out, account);
        return out;
    }

    @Override
    public final int size() {
        int size = 0;
        // Example: the fixed part is 4 + 4 = 8 bytes, against 4 for UdpLogin.
        size += 4; // flag
        size += 4; // uid
        size += ProtoHelper.sizeOfBytes(cookie);
        size += ProtoHelper.sizeOfString(deviceId);
        size += ProtoHelper.sizeOfString(account);
        return size;
    }
}
