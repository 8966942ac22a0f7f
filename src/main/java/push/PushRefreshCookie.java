/*
 * An incoming push under URI 517911 that carries a seqId and a cookie byte array. It is only
 * decoded, since marshall returns null.
 */
package push;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import proto.ProtoHelper;

// PCS_PushRefreshCookie
public final class PushRefreshCookie implements Protocol2 {
    public byte[] cookie;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        return null;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        seqId = in.getInt();
        // The cookie follows the 4-byte seqId and is read with ProtoHelper.readBytes. size counts
        // 4 plus ProtoHelper.sizeOfBytes of the cookie.
        cookie = ProtoHelper.readBytes(in);
    }

    @Override
    public final int uri() {
        return 517911;
    }

    @Override
    public final int size() {
        return 4 + ProtoHelper.sizeOfBytes(cookie);
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int seq) {
        seqId = seq;
    }

    @Override
    public final String toString() {
        // Prints only seqId and leaves the cookie bytes out.
        return "PCS_PushRefreshCookie{seqId=" + seqId + '}';
    }
}
