/*
 * Response to a common-config pull: seqId and resCode as two 4-byte ints, followed by a config
 * content string. marshall and unmarshall use the same field order. An underflow during decoding
 * is rethrown as InvalidProtocolData.
 */
package app.config.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullAppCommonConfigRes implements Protocol2 {
    public String configContent;
    public int resCode;
    public int seqId;

    public int uri() {
        return 252299;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putInt(this.resCode);
        ProtoHelper.writeString(out, this.configContent);
        return out;
    }

    public void unmarshall(ByteBuffer inbuf) throws InvalidProtocolData {
        try {
            // Fields carry no tags and are matched only by position, so seqId must be read first
            // because marshall writes it first.
            this.seqId = inbuf.getInt();
            this.resCode = inbuf.getInt();
            this.configContent = ProtoHelper.readString(inbuf);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public int size() {
        // 8 covers the two ints seqId and resCode, and the string's encoded size is added on top.
        return (8 + ProtoHelper.sizeOfString(this.configContent));
    }

    public String toString() {
        return "PCS_PullAppCommonConfigRes{seqId=" + this.seqId + ",resCode=" + this.resCode + ",config_content=" + this.configContent + "}";
    }
}
