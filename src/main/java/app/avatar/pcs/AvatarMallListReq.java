/*
 * Outgoing page request made of five 4-byte ints: appId, seqId, pageNo, a constant, and version.
 * Decoding is not supported; unmarshall throws UnsupportedOperationException.
 */
package app.avatar.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.ByteBuffer;

import protocol.Protocol2;

public final class AvatarMallListReq implements Protocol2 {
    public int appId;
    public int pageNo;
    public int seqId;
    public int version;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.pageNo);
        // The literal 10 is always written in the fourth slot, and no field controls it.
        byteBuffer.putInt(10);
        byteBuffer.putInt(this.version);
        return byteBuffer;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int size() {
        // 5 ints × 4 bytes = 20, matching the five puts in marshall.
        return 20;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetMallAvatarFrameListReq{appId=");
        sb.append(this.appId);
        sb.append(",seqId=");
        // seqId is printed as unsigned, so negative ids appear as large positive numbers.
        sb.append(this.seqId & 4294967295L);
        sb.append(",pageNo=");
        sb.append(this.pageNo);
        sb.append(",version=");
        return uuqnhh_2.uusk0d(sb, this.version, "}");
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int uri() {
        return 1392669;
    }
}
