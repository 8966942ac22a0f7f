/*
 * Outbound login message encoded as uid, cookie bytes, device id and account, in that order.
 * size() adds 4 bytes for the uid to the ProtoHelper sizes of the other three fields. Decoding
 * reads nothing.
 */
package app.proto.login;

import java.nio.ByteBuffer;

import proto.Marshallable;
import proto.ProtoHelper;

public final class UdpLogin implements Marshallable {
    public int uid;
    public byte[] cookie;
    public String deviceId;
    public String account;

    @Override
    public final String toString() {
        return "PCS_UdpLogin" +
                " uid=" + uid +
                ", cookie=" + cookie +
                ", deviceId=" + deviceId +
                ", account=" + account;
    }

    @Override
    public final void unmarshall(final ByteBuffer src) {

    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        // The statement order here is the wire order; size() below lists the same fields in the
        // same sequence and must change with it.
        out.putInt(uid);
        ProtoHelper.putBytes(cookie, out);
        ProtoHelper.putString(out, deviceId);
        ProtoHelper.putString(out, account);
        return out;
    }

    @Override
    public final int size() {
        // Mirrors marshall: one fixed int plus three variable-length parts.
        int size = 0;
        size += 4; // uid
        size += ProtoHelper.sizeOfBytes(cookie);
        size += ProtoHelper.sizeOfString(deviceId);
        size += ProtoHelper.sizeOfString(account);
        return size;
    }
}
