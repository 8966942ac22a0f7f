/*
 * Inbound reply decoded from a uid and a result code, followed by up to two trailing ints that are
 * read only when at least 4 bytes remain. Encoding and sizing both throw.
 */
package app.proto.login;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import app.system.IpFormatter;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PrepareLoginLinkdRes implements Marshallable {
    public int uid;
    public int res;
    public int clientIp;
    public int optionalValue;
    /**
     * LinkdConn keeps these from the reply; the tree gives no place for them in the decoded bytes,
     * so they stay 0 (no version, no session flag).
     */
    public int linkdVersion;
    public int sessionFlag;

    @Override
    public final String toString() {
        // uid prints unsigned, and clientIp goes through IpFormatter instead of printing as a raw
        // int.
        return "PCS_PrepareLoginLinkdRes" +
                " uid=" + (uid & 0xFFFFFFFFL) +
                ", res=" + res +
                ", clientIp=" + IpFormatter.format(clientIp);
    }

    @Override
    public final void unmarshall(final ByteBuffer src) throws InvalidProtocolData {
        try {
            uid = src.getInt();
            res = src.getInt();
            // Example: a 12-byte body fills uid, res and clientIp, while optionalValue stays at
            // its current value, which is 0 on a fresh object. A trailing 1 to 3 bytes are left
            // unread.
            if (src.remaining() >= 4) {
                clientIp = src.getInt();
            }
            if (src.remaining() >= 4) {
                optionalValue = src.getInt();
            }
        } catch (BufferUnderflowException e) {
            // Only the two mandatory ints can underflow, since both optional reads are guarded by
            // remaining().
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        throw new UnsupportedOperationException();
    }
}
