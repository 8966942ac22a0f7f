/*
 * Decodes a reply made of a result code, a sequence id and one string, and exposes the decoded
 * sequence id through seq() and setSeq. It is receive-only, since marshall throws.
 */
package app.pincode;

import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GeeValidateRes implements Protocol2 {
    public int resCode;
    public String response;
    public int seqId;

    @Override // protocol.Protocol2
    public final int uri() {
        return 262657;
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer bb) throws InvalidProtocolData {
        // The wire order is resCode, seqId, response, which differs from the order the fields are
        // declared in, so keep the reads in this order.
        this.resCode = bb.getInt();
        this.seqId = bb.getInt();
        this.response = ProtoHelper.readString(bb);
    }

    @Override // protocol.Protocol2
    public final int size() {
        // 8 is the two 4-byte ints resCode and seqId.
        return 8 + ProtoHelper.stringSize(this.response);
    }

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer bb) {
        throw new UnsupportedOperationException();
    }

    @Override // protocol.Protocol2
    public final int seq() {
        return this.seqId;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    public final String toString() {
        return "PGeeValidateRes{resCode=" + this.resCode + ", seqId=" + this.seqId + ", response='" + this.response + "'}";
    }
}
