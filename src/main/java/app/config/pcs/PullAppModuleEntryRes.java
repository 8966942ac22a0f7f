/*
 * Incoming module-entry response that is only decoded, since marshall throws
 * UnsupportedOperationException. unmarshall reads appId, seqId and resCode as ints and then the
 * config content string.
 */
package app.config.pcs;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullAppModuleEntryRes implements Protocol2 {
    public int appId;
    public String configContent;
    public int resCode;
    public int seqId;

    public int uri() {
        return 243851;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    public void unmarshall(ByteBuffer inbuf) throws InvalidProtocolData {
        // These reads are not wrapped in a try block, so a short buffer surfaces as
        // BufferUnderflowException rather than InvalidProtocolData.
        this.appId = inbuf.getInt();
        this.seqId = inbuf.getInt();
        this.resCode = inbuf.getInt();
        this.configContent = ProtoCodec.readString(inbuf);
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public int size() {
        // 12 covers the three ints appId, seqId and resCode.
        return (12 + ProtoHelper.sizeOfString(this.configContent));
    }

    public String toString() {
        return "PCS_pullAppModuleEntryRes{appId=" + this.appId + ", seqId=" + this.seqId + ", resCode=" + this.resCode + ", config_content=" + this.configContent + '}';
    }
}
