/*
 * Outgoing request that sends seqId followed by failDomainName; unmarshall throws
 * UnsupportedOperationException, so the type is only encoded.
 */
package app.config.pcs;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullBackupDomainReq implements Protocol2 {
    public String failDomainName;
    public int seqId;

    public int uri() {
        return 244107;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        ProtoCodec.writeString(out, this.failDomainName);
        return out;
    }

    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public int size() {
        // 4 bytes for seqId plus the encoded size of failDomainName, matching the two writes in
        // marshall.
        return (4 + ProtoCodec.sizeOfString(this.failDomainName));
    }

    public String toString() {
        // failDomainName is wrapped in single quotes, and a null value is appended as the text
        // null.
        StringBuilder sb = new StringBuilder("PCS_PullBackupDomainReq{seqId=");
        sb.append(this.seqId);
        sb.append(", failDomainName='");
        sb.append(this.failDomainName);
        sb.append("'}");
        return sb.toString();
    }
}
