/*
 * Request with app id, a 64-bit sequence number, uid and a 64-bit invitor id, all fixed-width, so
 * its encoding is always 4 + 8 + 4 + 8 = 24 bytes.
 */
package app.pcs;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetDiamondWithInvitorReq implements Protocol2 {
    public int  appId;
    public long seqId;
    public int  uid;
    public long invitorId;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(appId);
        byteBuffer.putLong(seqId);
        byteBuffer.putInt(uid);
        byteBuffer.putLong(invitorId);
        return byteBuffer;

    }

    @Override
    public int uri() {
        return 0x3685; // 13957
    }

    @Override
    public int seq() {
        // Narrows the long seqId to int; setSeq widens back, so any value set through setSeq reads
        // back unchanged.
        return (int) seqId;
    }

    @Override
    public void setSeq(int i) {
        seqId = i;
    }

    @Override
    public int size() {
        return 4 + 8 + 4 + 8;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Fields are read in the same order marshall writes them.
        appId = byteBuffer.getInt();
        seqId = byteBuffer.getLong();
        uid = byteBuffer.getInt();
        invitorId = byteBuffer.getLong();
    }

    @Override
    public String toString() {
        return "PCS_GetDiamondWithInvitorReq  mAppId=" + appId + "  mSeqId=" + seqId + " mUid=" + uid + " mInvitorId=" + invitorId;
    }
}
